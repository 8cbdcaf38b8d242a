// Stand-in for sqlite-framework 2.4.0's obfuscated FrameworkSQLiteDatabase (androidx.sqlite.db.framework.aux)
// over a SupportSQLiteDatabase: d is query(sql).
package androidx.sqlite.db.framework;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class aux {
    public final SupportSQLiteDatabase database;

    public aux(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public Cursor d(String sql) {
        return database.query(sql);
    }
}
