package unnamed;

/**
 * A duration option's click action (ContentDispatcher's duration menu): sends the intent of kind with the option's duration (raw kotlin.time.Duration value) to the receiver. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws.
 */
public final class DurationActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;
    public final long duration;

    public DurationActionLambda(ActionReceiver receiver, long duration, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.duration = duration;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DurationActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
