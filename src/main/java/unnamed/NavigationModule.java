package unnamed;

/**
 * The navigation module the root (KoinModuleDispatcher 6) includes: the stores' configuration, bound
 * also as NavigationHost (KoinModuleDeclarer 13).
 */
public abstract class NavigationModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new KoinModuleDeclarer(13));
}
