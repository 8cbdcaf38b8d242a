package unnamed;

/**
 * The list item a paged list shows when its source's refresh failed (LazyItemsBuilder kind 10, kind 3
 * here), with the failed load state and the paged items it would retry. What it shows is not in the
 * tree: it draws nothing.
 */
public final class RefreshErrorContent implements ComposeLambda {
    public final androidx.paging.LoadState state;
    public final PagedItems items;
    public final int kind;

    public RefreshErrorContent(androidx.paging.LoadState state, PagedItems items, int kind) {
        this.state = state;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
