/*
 * Pairs a migration version number with the name of its file.
 */
package cn.bridevan.ykdz.forest.hyphashop.api.database.migration.record;

public record MigrationFile(int version, String filename) {
}
