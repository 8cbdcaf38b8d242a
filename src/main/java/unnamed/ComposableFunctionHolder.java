package unnamed;

/** ScreenActionsLambda (a screen's floating-action-button slot) under the name EditHabitInstanceScreen builds it by. */
public final class ComposableFunctionHolder extends ScreenActionsLambda {
    public ComposableFunctionHolder(Modifier2 store, Model state, int kind) {
        super(store, state, kind);
    }
}
