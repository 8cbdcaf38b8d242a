package unnamed;

/**
 * Holds a shared default index of 0.
 */
public abstract class IntConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field forces the registry class to initialize.
        ProtoRegistry registry = ProtoRegistry.INSTANCE;
    }
}
