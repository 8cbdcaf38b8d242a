package unnamed;

/**
 * A click sending one intent to the screen's receiver (ScreenLambda4: the error icon's 2, the list
 * message's 16). Which intent each kind sends is not in the tree: running one throws.
 */
public final class IntentAction implements l10<Object> {
    public final int kind;
    public final IntentReceiver receiver;

    public IntentAction(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("IntentAction kind " + this.kind + " has no body yet");
    }
}
