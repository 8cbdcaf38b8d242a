/*
 * SQLite cursor factory that reports each query to a ChallengeEvent, then builds an ordinary
 * SQLiteCursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class TracingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final ChallengeEvent tracker;

    public TracingCursorFactory(ChallengeEvent tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable,
            SQLiteQuery query) {
        // The dispatch happens once per cursor creation, before the cursor exists.
        this.tracker.dispatch(new SqliteStatementBinder(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
