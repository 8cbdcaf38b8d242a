package unnamed;

public abstract class SharedLazyHolder {
    /**
     * Shared lazily created value, built from ModuleSetup variant 25.
     */
    public static final SharedValue sharedLazy = EmptyValues.createLazy(new ModuleSetup(25));
}
