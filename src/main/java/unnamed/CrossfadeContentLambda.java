package unnamed;

/**
 * A screen's type-crossfade content (ScreenContent3's form): draws the crossfade's current state.
 * Kinds 0 (challenges) and 1 (discover challenges) take the callbacks and date formatter, 5 (quest
 * details) and 6 (quests) the intent handler. What each kind draws is not in the tree yet: no kind
 * has a body, and running one throws.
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
            default:
                throw new IllegalStateException("CrossfadeContentLambda kind " + this.kind + " has no body yet");
        }
    }
}
