package unnamed;

/**
 * A stack child's content inside its saved-state provider (ScreenContentLambda5 kind 1, kind 0): the
 * stack's content lambda run with the child.
 */
public final class EntryContentLambda implements BinaryLambda {
    public final androidx.compose.runtime.internal.aux content;
    public final int kind;
    public final Object entry;

    public EntryContentLambda(androidx.compose.runtime.internal.aux content, int kind, Object entry) {
        this.content = content;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.o(this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
