/*
 * Builds the transport runtime's event scheduler on demand. Each get call reads the executor,
 * backend registry, work scheduler and event store providers, casts their values to the types
 * DefaultEventScheduler takes and hands them to a new scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The provider of the transport runtime's scheduler: executor, backend registry, work scheduler, event store and its guard. */
public final class DefaultSchedulerFactory implements ConfigProvider {
    public final ConfigProvider executor;
    public final ConfigProvider backendRegistry;
    public final ConfigProvider workScheduler;
    public final ConfigProvider eventStore;
    public final ConfigProvider guard;

    public DefaultSchedulerFactory(ConfigProvider executor, ConfigProvider backendRegistry, ConfigProvider workScheduler, ConfigProvider eventStore, ConfigProvider guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // The providers are read in argument order, and a provider that yields a value of another
        // type makes the cast throw ClassCastException.
        return new DefaultEventScheduler((Executor) executor.get(), (BackendRegistry) backendRegistry.get(), (WorkScheduler) workScheduler.get(), (LocalEventStore) eventStore.get());
    }
}
