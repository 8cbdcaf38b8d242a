package unnamed;

/**
 * The platform module DefinitionBlock 9 (a second module root, which nothing constructs) builds on each
 * call (PlatformModules.create): the Android side, the system services (SharedLazyHolder, ModuleSetup
 * 25) and the application context (KoinModuleDispatcher 19).
 */
public final class PlatformModule extends DefinitionModule {
    public PlatformModule() {
        super(false);
        includes(SharedLazyHolder.sharedLazy, AnimationSpecs2.buildModule(new KoinModuleDispatcher(19)));
    }
}
