package unnamed;

/**
 * What the local settings stores (KoinModuleDispatcher 2) include first: the system services
 * module (SharedLazyHolder, ModuleSetup 25: preferences, files, assets), the same lazy module.
 */
public abstract class LocalStorageDependencies {
    public static final Object module = SharedLazyHolder.sharedLazy;
}
