package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The callback ScreenFactory gives the "RespawnDatabase" open helper: the app's schema (version 31), with
 * no migrations of its own beyond the schema's.
 */
public final class DatabaseSchemaCallback extends VersionedSchema {
    private final HabitDatabaseSchema schema = new HabitDatabaseSchema();

    public DatabaseSchemaCallback() {
        super(31);
    }

    @Override
    public void onCreate(FrameworkSQLiteDatabase database) {
        schema.onCreate(database);
    }

    @Override
    public void onUpgrade(FrameworkSQLiteDatabase database, int oldVersion, int newVersion) {
        schema.onUpgrade(database, oldVersion, newVersion);
    }
}
