package unnamed;

/**
 * A list entry's card body (ComposeSectionLambda kind 10; the first commit builds it as EntryContentLambda, a name the
 * tree gives a stack child's content): the entry's label over its value as the formatter shows it, which is
 * ComposeLambdaContent's kind 7. The store is kept for the card's caller; the body does not read it.
 */
public final class EntryCardContent implements BinaryLambda {
    public final EntryFormatter formatter;
    public final StoreContainer store;
    public final ListEntry entry;
    public final int kind;
    private final ComposeLambdaContent body;

    public EntryCardContent(EntryFormatter formatter, StoreContainer store, ListEntry entry, int kind) {
        this.formatter = formatter;
        this.store = store;
        this.entry = entry;
        this.kind = kind;
        this.body = new ComposeLambdaContent(7, formatter, entry);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
