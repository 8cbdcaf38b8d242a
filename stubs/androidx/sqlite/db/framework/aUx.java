// Stands in for the obfuscated androidx.sqlite.db.framework.aUx (FrameworkSQLiteOpenHelper, sqlite-framework 2.4.0,
// final there): forwards to the real open helper.
package androidx.sqlite.db.framework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class aUx implements SupportSQLiteOpenHelper, unnamed.SupportOpenHelper {
    private final FrameworkSQLiteOpenHelper helper;

    public aUx(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // The callback comes in untyped and is cast here, so a non-Callback throws
        // ClassCastException; the real constructor takes a typed Callback.
        helper = new FrameworkSQLiteOpenHelper(context, name, (SupportSQLiteOpenHelper.Callback) callback,
                useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
