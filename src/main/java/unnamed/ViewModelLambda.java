package unnamed;

/**
 * The definition lambda of a scoped view model (KoinModuleDispatcher case 20, TimelineModule):
 * builds it with the module's provider from the scope and parameters and starts its store. The
 * variant names the definition; every variant builds through its provider.
 */
public final class ViewModelLambda implements BinaryLambda {
    public final int variant;
    public final BinaryLambda provider;

    public ViewModelLambda(int variant, BinaryLambda provider) {
        this.variant = variant;
        this.provider = provider;
    }

    /** Its store is started in the scope's coroutine scope, as every container definition starts it. */
    @Override
    public final Object invoke(Object scope, Object params) {
        return new ScopedProviderAdapter(this.variant, this.provider).invoke(scope, params);
    }

    /** The navigator ComposeContentLambda's scaffold content (variant 5) is built with. */
    public NavigationScope navigation;

    /** The ongoing-ritual scaffold's displayed content over the navigator: what it shows is not in the tree, so it draws nothing. */
    public ViewModelLambda(int variant, NavigationScope navigation) {
        this(variant, (scope, params) -> Unit.INSTANCE);
        this.navigation = navigation;
    }
}
