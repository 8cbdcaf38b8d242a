// Stands in for SqlDriver's execute with its defaulted arguments (SqlDriver.DefaultImpls.execute$default, SQLDelight
// runtime 2.1.0), which the decompiler gave the name of the catch-all unnamed.EnumSerializers: HabitDatabaseSchema
// imports it under that name and runs each schema statement through it.
package app.cash.sqldelight.db;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static void execute(AndroidSqliteDriver driver, Integer identifier, String sql) {
        driver.d(identifier, sql, null);
    }
}
