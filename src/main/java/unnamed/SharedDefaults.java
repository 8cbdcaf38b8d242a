package unnamed;

/**
 * Lazily created shared value.
 */
public abstract class SharedDefaults {
    /**
     * Created on first access through the lazy wrapper, then shared by all readers.
     */
    public static final LazyInstance shared = CoroutineLauncher.lazy(new ModuleSetup(20));

    /** The one SharedDefaults object (the holder has no state of its own), as Defaults3 reads it. */
    private static final SharedDefaults INSTANCE = new SharedDefaults() {
    };

    public static SharedDefaults getInstance() {
        return INSTANCE;
    }
}
