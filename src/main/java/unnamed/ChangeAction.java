package unnamed;

/**
 * A text change (ScreenLambda4 2, the add-instance sheet's field) sent to the screen's receiver. Which intent it sends is not in the tree:
 * running it throws.
 */
public final class ChangeAction implements ComposableAction {
    public final int kind;
    public final IntentReceiver receiver;

    public ChangeAction(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ChangeAction kind " + this.kind + " has no body yet");
    }
}
