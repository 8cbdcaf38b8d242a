package unnamed;

/**
 * A chip's click (ScreenLambda4, kind 1, with the receiver and the chip's state). Which intent it sends
 * is not in the tree: running it throws.
 */
public final class ChipAction implements l10<Object> {
    public final IntentReceiver receiver;
    public final Object chipState;
    public final int kind;

    public ChipAction(IntentReceiver receiver, Object chipState, int kind) {
        this.receiver = receiver;
        this.chipState = chipState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("ChipAction kind " + this.kind + " has no body yet");
    }
}
