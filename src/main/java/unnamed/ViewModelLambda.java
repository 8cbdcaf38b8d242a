package unnamed;

/**
 * The definition lambda of a scoped view model (KoinModuleDispatcher case 20, TimelineModule):
 * builds it with the module's provider from the scope and parameters. The variant names the
 * definition; every variant builds through its provider.
 */
public final class ViewModelLambda implements BinaryLambda {
    public final int variant;
    public final BinaryLambda provider;

    public ViewModelLambda(int variant, BinaryLambda provider) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.provider.invoke(scope, params);
    }

    /** The navigator ComposeContentLambda's scaffold content (variant 5) is built with. */
    public NavigationScope navigation;

    /** The ongoing-ritual scaffold's displayed content over the navigator: what it shows is not in the tree, so it draws nothing. */
    public ViewModelLambda(int variant, NavigationScope navigation) {
        this(variant, (scope, params) -> Unit.INSTANCE);
        this.navigation = navigation;
    }
}
