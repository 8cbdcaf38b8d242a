// Stands in for datatransport's DefaultScheduler (firebase transport-runtime, not served): the runtime's
// scheduler, made from the executor, the backend registry, the work scheduler and the event store (an EventPersister).
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultEventScheduler extends EventPersister implements EventScheduler {
    public final Executor executor;
    public final BackendRegistry backendRegistry;

    public DefaultEventScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, LocalEventStore eventStore) {
        super(eventStore, workScheduler);
        this.executor = executor;
        this.backendRegistry = backendRegistry;
    }
}
