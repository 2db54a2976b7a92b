/*
 * Declares storage access for schema-version records, with database failures surfacing as
 * SQLException.
 */
package cn.bridevan.ykdz.forest.hyphashop.api.database.dao;

import cn.bridevan.ykdz.forest.hyphashop.api.database.schema.DBVersionSchema;

import java.sql.SQLException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DBVersionDao {
    /**
     * May return null, so callers must handle that case.
     */
    @Nullable DBVersionSchema queryLatestSchema() throws SQLException;

    void insertSchema(@NotNull DBVersionSchema schema) throws SQLException;
}
