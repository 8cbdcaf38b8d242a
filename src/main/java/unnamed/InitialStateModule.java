package unnamed;

/**
 * The start module the root (KoinModuleDispatcher 6) includes: ModuleSetup 23 (the startup job scheduler,
 * created at start, with the system services of ModuleSetup 25) and KoinModuleDispatcher 19 (the
 * application context as ContextSource).
 */
public abstract class InitialStateModule {
    public static final KoinModuleBuilder initialState;

    static {
        KoinModuleBuilder module = AnimationSpecs2.buildModule(new ModuleSetup(23));
        module.includes(AnimationSpecs2.buildModule(new KoinModuleDispatcher(19)));
        initialState = module;
    }
}
