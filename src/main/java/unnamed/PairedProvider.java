package unnamed;

/** The provider of the transport runtime's event store, from the schema-manager and package-name providers. */
public final class PairedProvider implements ConfigProvider {
    public final ContextDerivedProvider schemaManager;
    public final ConfigProvider packageName;

    public PairedProvider(ContextDerivedProvider schemaManager, ConfigProvider packageName) {
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }

    /** A new event store; LocalEventStore keeps no database here, so the schema and package name only come along unused. */
    @Override
    public Object get() {
        return new LocalEventStore();
    }
}
