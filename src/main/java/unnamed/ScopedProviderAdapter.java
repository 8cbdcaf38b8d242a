package unnamed;

/**
 * A screen container's definition (FlowMVI's Koin container { }) under the name ModuleSetup gives it
 * (DefinitionBlockWrapper and ScopedLambdaAdapter are its other names):
 * the delegate builds the container from the scope and parameters, and its store is started in the
 * scope's CoroutineScope2 before the container is returned (DefinitionLambda's role). The variant
 * names the definition.
 */
public class ScopedProviderAdapter implements BinaryLambda {
    public final int variant;
    public final Object delegate;

    public ScopedProviderAdapter(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Scope2 scope = (Scope2) first;
        Object container = ((BinaryLambda) this.delegate).invoke(scope, second);
        // A container is a Module or (QuestsStore, QuestDetailsContainer) a StoreContainer; either gives its store.
        StoreHandle store = container instanceof StoreContainer ? ((StoreContainer) container).store() : ((Module) container).getContainer();
        store.start((CoroutineScope2) scope.get(TypeReflection.factory.nonNullTypeOf(CoroutineScope2.class), null, null));
        return container;
    }
}
