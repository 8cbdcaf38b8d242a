// Stands in for datatransport's JobInfoScheduler (firebase transport-runtime, not served): the work
// scheduler the transport runtime component builds from the context, the event store and the
// scheduler settings (FirebaseCrashlyticsHelper kind 19). Firebase's transports are not served here
// and no event database is kept (LocalEventStore), so there is never an upload to schedule: each
// request is logged and dropped.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class WorkScheduler implements SwitchableTaskHolder.Scheduler {
    public final Context context;
    public final LocalEventStore eventStore;
    public final SchedulerSettings config;

    public WorkScheduler(Context context, LocalEventStore eventStore, SchedulerSettings config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    @Override
    public void schedule(TransportTarget target, int attemptNumber, boolean force) {
        Log.d("JobInfoScheduler", "Upload for context " + target + " not scheduled (attempt " + attemptNumber + "): no transport event store is kept");
    }
}
