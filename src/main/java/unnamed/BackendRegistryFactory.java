package unnamed;

/** The provider of the transport backend registry, from the context and the creation-context factory provider. */
public final class BackendRegistryFactory implements ConfigProvider {
    public final ContextModule contextModule;
    public final ContextDerivedProvider creationContextFactory;

    public BackendRegistryFactory(ContextModule contextModule, ContextDerivedProvider creationContextFactory) {
        this.contextModule = contextModule;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        return new BackendRegistry(contextModule.context, (CreationContextFactory) creationContextFactory.get());
    }
}
