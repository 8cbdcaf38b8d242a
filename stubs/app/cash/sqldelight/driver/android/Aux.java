// Stands in for the obfuscated app.cash.sqldelight.driver.android.Aux: AndroidSqliteDriver as the app builds it
// (open helper, database, statement cache size, cursor window size).
package app.cash.sqldelight.driver.android;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class Aux extends AndroidSqliteDriver {
    public Aux(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        super(openHelper, database);
    }
}
