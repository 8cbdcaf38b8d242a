package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** SupportSQLiteOpenHelper under the name SqliteOpenFactory gives it by (the framework helper stand-in is one). */
public interface SupportOpenHelper extends SupportSQLiteOpenHelper {
}
