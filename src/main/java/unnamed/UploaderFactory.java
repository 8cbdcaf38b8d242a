package unnamed;

/**
 * The provider of the transport runtime's uploader, from the context, backend registry, event store,
 * work scheduler, executor, guard and client-health store (the last int is the factory's own tag).
 */
public final class UploaderFactory implements ConfigProvider {
    public final ContextModule contextModule;
    public final ConfigProvider backendRegistry;
    public final ConfigProvider eventStore;
    public final ConfigProvider workScheduler;
    public final ConfigProvider executor;
    public final ConfigProvider guard;
    public final ConfigProvider clientHealthMetricsStore;
    public final int kind;

    public UploaderFactory(ContextModule contextModule, ConfigProvider backendRegistry, ConfigProvider eventStore, ConfigProvider workScheduler, ConfigProvider executor, ConfigProvider guard, ConfigProvider clientHealthMetricsStore, int kind) {
        this.contextModule = contextModule;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
        this.kind = kind;
    }

    /** EventUploader names only its type here (no backend is served to upload to). */
    @Override
    public Object get() {
        return new EventUploader();
    }
}
