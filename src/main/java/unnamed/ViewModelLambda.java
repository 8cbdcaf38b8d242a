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
}
