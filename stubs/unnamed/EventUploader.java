// Stands in for datatransport's Uploader (firebase transport-runtime, not served): the runtime's
// uploader (EventTransportRuntime.uploader), with the parts RetryUploadRunnable (its upload runnable) reads:
// the guard, the event store, the context and the work scheduler. No backend is served, so uploadEvents
// (logAndUpdateState) sends nothing.
package unnamed;

import android.content.Context;
import android.util.Log;

public class EventUploader {
    public final Context context;
    public final LocalEventStore eventStore;
    public final SwitchableTaskHolder.Scheduler retryScheduler;
    public final CriticalSectionGuard guard;
    /** The client-health metrics store (the event store itself, as in the library). */
    public final LocalEventStore metricsStore;

    public EventUploader() {
        this(null, null, null, null);
    }

    public EventUploader(Context context, LocalEventStore eventStore, SwitchableTaskHolder.Scheduler retryScheduler, CriticalSectionGuard guard) {
        this.context = context;
        this.eventStore = eventStore;
        this.retryScheduler = retryScheduler;
        this.guard = guard;
        this.metricsStore = eventStore;
    }

    /** Uploads the transport's pending events (logAndUpdateState); no backend is served, so nothing is sent. */
    public void uploadEvents(TransportTarget transportContext, int attemptNumber) {
        Log.d("Uploader", "Upload for context " + transportContext + " skipped (attempt " + attemptNumber + "): no transport backend is served");
    }
}
