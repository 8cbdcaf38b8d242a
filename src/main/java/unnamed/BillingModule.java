package unnamed;

/**
 * The billing repository module (KoinModuleDeclarer 23, BillingRepository also as Dispatcher, which the
 * billing startup job takes), the one ModuleSetup 22 includes.
 */
public abstract class BillingModule {
    public static final KoinModuleBuilder INSTANCE = AnimationSpecs2.buildModule(new KoinModuleDeclarer(23));
}
