package unnamed;

/**
 * Holds the shared schema factory.
 */
public abstract class AppDefaults {
    public static final SchemaFactory instance = new SchemaFactory();

    static {
        // Reading the field forces the registry class to initialize.
        ProtoRegistry registry = ProtoRegistry.INSTANCE;
    }
}
