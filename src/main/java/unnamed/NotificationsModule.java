package unnamed;

/**
 * The notifications modules: module is the one the root (KoinModuleDispatcher 6) includes, the
 * notification manager, factory and startup jobs (ModuleSetup 21); INSTANCE is the one ModuleSetup 21
 * includes, the token requester and the system notification manager (KoinModuleDispatcher 22).
 */
public abstract class NotificationsModule {
    public static final KoinModuleBuilder INSTANCE = AnimationSpecs2.buildModule(new KoinModuleDispatcher(22));

    public static final KoinModuleBuilder module = AnimationSpecs2.buildModule(new ModuleSetup(21));
}
