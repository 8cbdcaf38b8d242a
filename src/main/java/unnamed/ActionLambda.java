package unnamed;

/**
 * One merged lambda class, kind chosen at construction, that screens remember around their handler:
 * as a click (Supplier: ScreenLambda4 1, ComposeContentLambda 12), a value or drag callback
 * (ComposableAction: OnboardingScreenContent2 15 and 24, ComposeContentLambda4 26, and
 * ComposeContentLambda6's drop-down selection, built as (action, 1)), or an error screen's action slot
 * (HomeListContent 2, ScreenContent3 0 and 1 with the state). Which intent each action sends is not in
 * the tree: running one throws. What the action slots show is not in the tree either: they draw nothing.
 */
public final class ActionLambda implements Supplier, ComposableAction, ComposeLambda {
    public final int kind;
    public final Object target;
    public final Object second;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    public ActionLambda(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    /** A click. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body yet");
    }

    /** A value or drag callback. */
    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body yet");
    }

    /** An action slot (scope, composer, changed): nothing is drawn. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
