/*
 * Records a schema version, the version it migrated from, and when.
 */
package cn.bridevan.ykdz.forest.hyphashop.api.database.schema;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public record DBVersionSchema(int version, int migrationFromVersion, @NotNull Date latestMigrationTime) {
}
