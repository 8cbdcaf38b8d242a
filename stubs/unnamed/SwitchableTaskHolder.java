// Stands in for datatransport's WorkInitializer (not served): the event store whose active
// transports it reschedules at start, and the work scheduler it reschedules them with.
package unnamed;

public final class SwitchableTaskHolder {
    /** datatransport's WorkScheduler: schedules an upload for the transport, attempt number given. */
    public interface Scheduler {
        void schedule(TransportTarget target, int attemptNumber, boolean force);
    }

    public final Object store;
    public final Scheduler scheduler;

    public SwitchableTaskHolder(Object store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
