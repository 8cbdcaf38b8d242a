package unnamed;

/**
 * The content QuestScreenContent's name category puts in an AnimatedVisibility that is never shown
 * (kind 26, with the screen's callbacks). What it shows is not in the tree: it draws nothing.
 */
public final class CallbackContent implements ComposeLambda {
    public final int kind;
    public final ActionCallbacks callbacks;

    public CallbackContent(int kind, ActionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
