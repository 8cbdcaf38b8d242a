package unnamed;

/**
 * What the network module (KoinModuleDispatcher 7) includes first: the HTTP client
 * (KoinModuleDispatcher 11) and the API auth provider and its store (KoinModuleDispatcher 3).
 */
public abstract class NetworkDependencies {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder dependencies = AnimationSpecs2.buildModule(new KoinModuleDispatcher(11));
        dependencies.includes(AnimationSpecs2.buildModule(new KoinModuleDispatcher(3)));
        module = dependencies;
    }
}
