package unnamed;

/**
 * The remote config module the root (KoinModuleDispatcher 6) includes: its data source, startup job and
 * worker (KoinModuleDispatcher 21) and the update job (SharedDefaults, ModuleSetup 20).
 */
public abstract class ConfigModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder config = AnimationSpecs2.buildModule(new KoinModuleDispatcher(21));
        config.includes(SharedDefaults.shared);
        module = config;
    }
}
