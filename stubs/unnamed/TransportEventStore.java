// Stands in for datatransport's SQLiteEventStore (firebase transport-runtime, not served), under the
// name SwitchableTask, TaskDispatcher and FirebaseCrashlyticsHelper give it (EventStore there is the
// measurement store). Firebase's transports are not served here: no event is ever logged, so no
// event database is kept and there is nothing to count as dropped.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public class TransportEventStore implements EventStoreHolder {
    /** datatransport's Clock: the time in milliseconds. */
    public interface Clock {
        long getTime();
    }

    public final Clock clock;
    public final EventStoreConfig config;

    public TransportEventStore(Clock clock, EventStoreConfig config) {
        this.clock = clock;
        this.config = config;
    }

    public TransportEventStore() {
        this(System::currentTimeMillis, new EventStoreConfig());
    }

    public SQLiteDatabase getDatabase() {
        throw new SQLiteException("The transport event database is not kept");
    }

    /** Adds count to the events dropped for the reason from the transport; none are kept here. */
    public void recordDroppedEvents(int count, LogEventDropped$Reason reason, String transportName) {
    }

    /** Runs the function on the database in one transaction; with no database kept, it fails as getDatabase does. */
    public Object inTransaction(StoreFunction function) {
        throw new SQLiteException("The transport event database is not kept");
    }
}
