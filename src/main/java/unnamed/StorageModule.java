package unnamed;

/**
 * The storage module the root (KoinModuleDispatcher 6) includes: the database and its data sources
 * (KoinModuleDeclarer 25) and the local settings stores (SharedHolder, KoinModuleDispatcher 2).
 */
public abstract class StorageModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder storage = AnimationSpecs2.buildModule(new KoinModuleDeclarer(25));
        storage.includes(SharedHolder.sharedInstance);
        module = storage;
    }
}
