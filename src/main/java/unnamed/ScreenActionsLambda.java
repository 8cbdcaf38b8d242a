package unnamed;

/**
 * A screen's top-bar actions slot (a RowScope content: scope, composer, changed), built with the
 * screen's store and its subscribed state. Kind 2 is the edit-habit screen's (EditHabitScreen), kind
 * 1 the edit-habit-instance screen's (under the name ComposableFunctionHolder), kind 0 the edit-ritual
 * screen's (ActionContent); which actions they show is not in the tree (none of their reducers
 * handles an intent a top-bar button would send), so, like TopBarActionsLambda, it draws nothing.
 */
public class ScreenActionsLambda implements ComposableContent {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public ScreenActionsLambda(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
