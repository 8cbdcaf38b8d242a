// Stands in for datatransport's DefaultScheduler (firebase transport-runtime, not served): the runtime's
// scheduler, made from the executor, the backend registry, the work scheduler and the event store.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultEventScheduler implements EventScheduler {
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final WorkScheduler workScheduler;
    public final LocalEventStore eventStore;

    public DefaultEventScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, LocalEventStore eventStore) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
    }
}
