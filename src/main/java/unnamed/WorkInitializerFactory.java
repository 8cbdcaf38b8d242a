package unnamed;

import java.util.concurrent.Executor;

/** The provider of the transport runtime's work initializer (ExecutorHolder): executor, event store, work scheduler and guard. */
public final class WorkInitializerFactory implements ConfigProvider {
    public final ConfigProvider executor;
    public final ConfigProvider eventStore;
    public final ConfigProvider workScheduler;
    public final ConfigProvider guard;

    public WorkInitializerFactory(ConfigProvider executor, ConfigProvider eventStore, ConfigProvider workScheduler, ConfigProvider guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return new ExecutorHolder((Executor) executor.get());
    }
}
