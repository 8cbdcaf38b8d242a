package unnamed;

/**
 * A one-argument action over a no-argument one, one class with a kind. Kind 3 (UiHelpers4.AnimatedIndicator's
 * default action): it wraps onClick, so the action runs the click whatever it is given.
 */
public final class ActionAdapter implements ComposableAction {
    public final int kind;
    public final Supplier onClick;

    public ActionAdapter(int kind, Supplier onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 3) {
            throw new IllegalStateException("No action for kind " + this.kind);
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
