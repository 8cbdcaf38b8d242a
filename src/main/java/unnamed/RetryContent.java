package unnamed;

/**
 * The retry slot of an error screen (ScreenContent4's subscription screen, kind 11), with the screen's
 * callbacks. What it shows is not in the tree: it draws nothing.
 */
public final class RetryContent implements ComposeLambda {
    public final int kind;
    public final ActionCallbacks onEvent;

    public RetryContent(int kind, ActionCallbacks onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
