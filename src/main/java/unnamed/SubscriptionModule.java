package unnamed;

/**
 * The subscription module the root (KoinModuleDispatcher 6) includes: the billing and integrity
 * data sources and the subscription worker (KoinModuleDispatcher 23) and the billing startup job
 * (ModuleSetup 22, which includes BillingModule).
 */
public abstract class SubscriptionModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder subscription = AnimationSpecs2.buildModule(new KoinModuleDispatcher(23));
        subscription.includes(AnimationSpecs2.buildModule(new ModuleSetup(22)));
        module = subscription;
    }
}
