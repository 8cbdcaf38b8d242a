package unnamed;

/**
 * A stats prompt's click (ScreenLambda4 id 12's message view, kind 1, with the receiver and the chip's
 * state). ScreenLambda4 id 12 is built nowhere, so its screen and store cannot be told, and no intent in
 * the tree takes a ChipState: running it throws.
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
