// Stands in for Room's RoomDatabase as the app's copy of InvalidationTracker's refresh runnable (TaskRunnable5) reads it:
// the served RoomDatabase's queries and open helper, and a close lock the refresh holds for reading.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class TrackerDatabase {
    public final RoomDatabase room;
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public TrackerDatabase(RoomDatabase room) {
        this.room = room;
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return room.query(query, signal);
    }

    public OpenHelper getOpenHelper() {
        return new OpenHelper();
    }

    /** The database's open helper: its writable connection. */
    public final class OpenHelper {
        public SqlConnection getWritableDatabase() {
            return new SqlConnection(room.getOpenHelper().getWritableDatabase());
        }
    }
}
