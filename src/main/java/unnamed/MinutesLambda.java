package unnamed;

/**
 * A reminder option's click action (SettingsIconLambda kind 20, one per ReminderOptions duration, inside kind 21's
 * options column): hands the intent of kind with the option's duration (raw kotlin.time.Duration value) to the
 * handler. Nothing builds SettingsIconLambda kind 20 or 21, so what the handler takes for kind 2 is not known: no kind
 * has a body, and running one throws.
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
