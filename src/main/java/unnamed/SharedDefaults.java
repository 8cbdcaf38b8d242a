package unnamed;

/**
 * Lazily created shared value.
 */
public abstract class SharedDefaults {
    /**
     * Created on first access through the lazy wrapper, then shared by all readers.
     */
    public static final LazyInstance shared = CoroutineLauncher.lazy(new ModuleSetup(20));
}
