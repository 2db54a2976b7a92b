/*
 * Checks that DBVersionSchema and MigrationFile instances compare by field values, equal when
 * every constructor argument matches.
 */
package cn.bridevan.ykdz.forest.hyphashop.api.database;

import cn.bridevan.ykdz.forest.hyphashop.api.database.migration.record.MigrationFile;
import cn.bridevan.ykdz.forest.hyphashop.api.database.schema.DBVersionSchema;

import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.*;

public class RecordsTest {
    @Test
    public void recordsCompareByValue() {
        // One shared Date keeps the timestamp identical, so only the numbers differ.
        Date at = new Date(0);
        assertEquals(new DBVersionSchema(2, 1, at), new DBVersionSchema(2, 1, at));
        // Swapping 2 and 1 must break equality, so argument position counts.
        assertNotEquals(new DBVersionSchema(2, 1, at), new DBVersionSchema(1, 2, at));
        assertEquals(new MigrationFile(1, "V1.sql"), new MigrationFile(1, "V1.sql"));
        // Same file name with another number must still differ.
        assertNotEquals(new MigrationFile(1, "V1.sql"), new MigrationFile(2, "V1.sql"));
    }
}
