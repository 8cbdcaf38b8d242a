package unnamed;

/** ScreenActionsLambda (a screen's floating-action-button slot) under the name EditRitualScreen builds it by (kind 0). */
public final class ActionContent extends ScreenActionsLambda {
    public ActionContent(Modifier2 store, Model state, int kind) {
        super(store, state, kind);
    }
}
