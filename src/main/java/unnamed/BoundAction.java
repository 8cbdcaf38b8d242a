package unnamed;

/** A click that runs an action with the state it was built for (ComposeLambdaContent kinds 3 and 15: kinds 5 and 25). */
public final class BoundAction implements Supplier {
    public final ComposableAction action;
    public final int kind;
    public final Object state;

    public BoundAction(ComposableAction action, int kind, Object state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        action.invoke(state);
        return Unit.INSTANCE;
    }
}
