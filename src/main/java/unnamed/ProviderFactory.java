package unnamed;

/**
 * DefinitionFactory (the app's merged definition lambdas) under the name KoinModuleDispatcher 18-23
 * builds: the same kinds (0 OngoingRitualAction ... 9 UpdateSubscriptionWorker), so each call goes to
 * a DefinitionFactory of that kind.
 */
public final class ProviderFactory implements BinaryLambda {
    public final DefinitionFactory definitions;

    public ProviderFactory(int kind) {
        this.definitions = new DefinitionFactory(kind);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.definitions.invoke(scope, params);
    }
}
