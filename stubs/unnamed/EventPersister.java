// Stands in for datatransport's DefaultScheduler (not served) as MultiTask's persist section reads it: the event store
// it writes to and the work scheduler that uploads later. DefaultEventScheduler is one.
package unnamed;

public abstract class EventPersister {
    public final LocalEventStore eventStore;
    public final SwitchableTaskHolder.Scheduler scheduler;

    protected EventPersister(LocalEventStore eventStore, SwitchableTaskHolder.Scheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
