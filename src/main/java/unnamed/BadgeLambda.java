package unnamed;

/** A row's badge while it has one (ComposeSectionLambda's kind 6, kind 14 here): what it shows is not in the tree, so it draws nothing. */
public final class BadgeLambda implements ComposableContent {
    public final int kind;
    public final CompletionItem item;

    public BadgeLambda(int kind, CompletionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
