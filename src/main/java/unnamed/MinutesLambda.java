package unnamed;

/**
 * A reminder option's click action (SettingsIconLambda kind 20): hands the intent of kind with the option's duration (raw kotlin.time.Duration value) to the handler. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws.
 */
public final class MinutesLambda implements l10 {
    public final int kind;
    public final ComposableAction handler;
    public final long duration;

    public MinutesLambda(ComposableAction handler, long duration, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.duration = duration;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("MinutesLambda kind " + this.kind + " has no body yet");
        }
    }
}
