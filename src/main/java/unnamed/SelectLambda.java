package unnamed;

/**
 * A stepper's value change (ScreenLambda4 3) sent to the screen's receiver. Which intent it sends is not in the tree:
 * running it throws.
 */
public final class SelectLambda implements ComposableAction {
    public final int kind;
    public final IntentReceiver receiver;

    public SelectLambda(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectLambda kind " + this.kind + " has no body yet");
    }
}
