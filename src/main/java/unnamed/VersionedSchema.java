/*
 * Lets a subclass work with the framework database type: the two final overrides cast the
 * SupportSQLiteDatabase they receive and forward it, with the versions, to the abstract overloads.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The open helper's callback for one schema version; the framework helper hands it its own database type.
 */
public abstract class VersionedSchema extends SupportSQLiteOpenHelper.Callback {

    public VersionedSchema(int version) {
        super(version);
    }

    public abstract void onCreate(FrameworkSQLiteDatabase database);

    public abstract void onUpgrade(FrameworkSQLiteDatabase database, int oldVersion, int newVersion);

    /**
     * Final, so a subclass cannot skip the cast; a database of any other type fails here with
     * ClassCastException.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase database) {
        onCreate((FrameworkSQLiteDatabase) database);
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
        onUpgrade((FrameworkSQLiteDatabase) database, oldVersion, newVersion);
    }
}
