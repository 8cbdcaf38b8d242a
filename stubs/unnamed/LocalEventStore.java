// Stands in for datatransport's SQLiteEventStore (firebase transport-runtime, not served), under the
// name the first commit gives it (MultiTask) and SwitchableTask, TaskDispatcher and
// FirebaseCrashlyticsHelper use (EventStore there is the measurement store). Firebase's transports are
// not served here: no event database is kept, so every call that needs it fails as getDatabase does.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public class LocalEventStore implements EventStoreHolder {
    /** datatransport's Clock: the time in milliseconds. */
    public interface Clock {
        long getTime();
    }

    public final Clock clock;
    public final EventStoreConfig config;

    public LocalEventStore(Clock clock, EventStoreConfig config) {
        this.clock = clock;
        this.config = config;
    }

    public LocalEventStore() {
        this(System::currentTimeMillis, new EventStoreConfig());
    }

    public SQLiteDatabase getDatabase() {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** Adds count to the events dropped for the reason from the transport; with no database kept, it fails as getDatabase does. */
    public void recordDroppedEvents(int count, LogEventDropped$Reason reason, String transportName) {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** Runs the function on the database in one transaction; with no database kept, it fails as getDatabase does. */
    public Object inTransaction(StoreFunction function) {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** Deletes the events past their time to live and returns how many; no database is kept, so there are none. */
    public int cleanUp() {
        return 0;
    }

    /** The app's package name, as the client metrics name their namespace; the store is made without a context, so none. */
    public final Supplier nameProvider = new Supplier() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    /** Runs the function in one transaction; with no database kept, it fails as getDatabase does. */
    public Object runInTransaction(DatabaseFunction function) {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** The ids as an SQL list: "(1,2,3)". */
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = ids.iterator();
        while (it.hasNext()) {
            Object id = it.next();
            sb.append(id instanceof PersistedEvent ? ((PersistedEvent) id).id : id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** recordDroppedEvents for one log source; with no database kept, it fails as getDatabase does. */
    public void recordDroppedEvent(long count, LogEventDropped$Reason reason, String logSource) {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** The stored events of the context, at most limit; with no database kept, it fails as getDatabase does. */
    public java.util.ArrayList loadEvents(SQLiteDatabase database, TransportContext context, int limit) {
        throw new SQLiteException("The transport event database is not kept");
    }
}
