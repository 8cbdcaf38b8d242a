package unnamed;

/**
 * The network module the root (KoinModuleDispatcher 6) includes: the JSON codec, token manager and
 * API implementations (KoinModuleDispatcher 7, which includes NetworkDependencies).
 */
public abstract class NetworkModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new KoinModuleDispatcher(7));
}
