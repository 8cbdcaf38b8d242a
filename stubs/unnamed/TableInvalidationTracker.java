// Stands in for Room's InvalidationTracker as the app's copy of its refresh runnable (TaskRunnable5 kind 3) reads it:
// the database (over the served RoomDatabase), the pending-refresh flag, the observers by key and the statement that
// clears the invalidated flags of room_table_modification_log.
package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

import java.util.concurrent.atomic.AtomicBoolean;

public class TableInvalidationTracker {
    public final TrackerDatabase database;
    public final AtomicBoolean refreshPending = new AtomicBoolean(false);
    public final SafeIterableMap observers = new SafeIterableMap();
    private SqlStatement cleanupStatement;

    public TableInvalidationTracker(TrackerDatabase database) {
        this.database = database;
    }

    /** Whether the database is open, so the log can be read; the cleanup statement is compiled on first use. */
    public boolean ensureInitialization() {
        if (!database.room.isOpen()) {
            return false;
        }
        getCleanupStatement();
        return true;
    }

    public synchronized SqlStatement getCleanupStatement() {
        if (cleanupStatement == null && database.room.isOpen()) {
            cleanupStatement = new SqlStatement(database.room.getOpenHelper().getWritableDatabase()
                    .compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1"));
        }
        return cleanupStatement;
    }
}
