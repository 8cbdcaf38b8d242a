package unnamed;

/**
 * The subscription module the root (KoinModuleDispatcher 6) includes: the billing and integrity
 * data sources and the subscription worker (KoinModuleDispatcher 23) and the billing startup job
 * (ModuleSetup 22, which includes BillingModule). The billing data source (PlayBillingDataSource) is
 * bound also as the billing the subscription promo screen follows and refreshes (AccountInteractor,
 * SubscriptionRefresher), as ScopedDefinitions 21 takes it.
 */
public abstract class SubscriptionModule {
    public static final KoinModuleBuilder module;

    static {
        KoinModuleBuilder subscription = AnimationSpecs2.buildModule(new KoinModuleDispatcher(23));
        BeanDefinitionHolder billing = definitionOf(subscription, BillingDataSource.class);
        subscription.bind(billing, TypeReflection.factory.get(AccountInteractor.class));
        subscription.bind(billing, TypeReflection.factory.get(SubscriptionRefresher.class));
        subscription.includes(AnimationSpecs2.buildModule(new ModuleSetup(22)));
        module = subscription;
    }

    /** The definition the module indexes under type (one of its bound types). */
    private static BeanDefinitionHolder definitionOf(KoinModuleBuilder module, Class<?> type) {
        Object factory = module.mappings.get(KoinContext.indexKey(TypeReflection.factory.get(type), null, Qualifiers.ROOT));
        if (!(factory instanceof FactoryInstance)) {
            throw new IllegalStateException("The subscription module has no definition of " + type.getName());
        }
        return ((FactoryInstance) factory).definition;
    }
}
