package unnamed;

/**
 * FactoryLambda (the definition lambdas of the habits feature's screen containers) under the name
 * ModuleSetup 7 gives it: the same kinds build the same containers (24 EditHabitStore, 25
 * EditHabitInstanceContainer, 26 EditRitualContainerImpl, 27 the AddInstanceContainer, 28
 * SelectIconStore, 29 the SelectHabitContainer), so each call is FactoryLambda's of that kind.
 */
public final class ScopedProvider implements BinaryLambda {
    public final int kind;
    private final FactoryLambda target;

    public ScopedProvider(int kind) {
        this.kind = kind;
        this.target = new FactoryLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return target.invoke(scope, params);
    }
}
