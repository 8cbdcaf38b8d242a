package unnamed;

/**
 * A screen's type-crossfade content (ScreenContent3's form): draws the crossfade's current state.
 * Kinds 5 (quest details: error, loading or the displayed quest) and 6 (quests: error, loading, no
 * quests or the quest list) take the intent handler; their bodies are ScreenContent3's kinds 5 and 6,
 * which draw exactly those states and which nothing else builds, so they run through it.
 * Kinds 0 (challenges: loading, locked or the user's challenges) and 1 (discover challenges) take the
 * callbacks and date formatter, 3 (ritual summary: error, the summary card or the ritual gone) the
 * handler and the duration formatter. No composable in the tree draws those states (StatusCardKt's
 * StatusCard looks like the summary's card but takes unnamed.CardState, not the summary store's
 * CardState), so those kinds have no body, and running one throws.
 */
public final class CrossfadeContentLambda implements ComposableFunction4 {
    public final int flags;
    public final int kind;
    public final UpdateHandler callbacks;
    public final ComposableAction formatter;

    public CrossfadeContentLambda(int flags, UpdateHandler callbacks, ComposableAction formatter, int kind) {
        this.flags = flags;
        this.kind = kind;
        this.callbacks = callbacks;
        this.formatter = formatter;
    }

    public CrossfadeContentLambda(int flags, int kind, UpdateHandler handler) {
        this(flags, handler, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
            case 6:
                return new ScreenContent3(this.flags, this.kind, this.callbacks).invoke(scope, state, composer, changed);
            default:
                throw new IllegalStateException("CrossfadeContentLambda kind " + this.kind + " has no body yet");
        }
    }
}
