package unnamed;

/**
 * The habit, ritual and entry repositories (KoinModuleDeclarer 20), the module the habits feature
 * (ModuleSetup 7, as INSTANCE) and the root (KoinModuleDispatcher 6, as module) include.
 */
public abstract class CoreModule {
    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new KoinModuleDeclarer(20));

    /** The same module, under the name ModuleSetup 7 includes it by. */
    public static final KoinModuleBuilder INSTANCE = module;
}
