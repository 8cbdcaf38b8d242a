package unnamed;

/**
 * A paged list's row (LazyItemsBuilder kind 10, kind 1 here): the item at the index of the paged items,
 * with the screen's callbacks and the row's click callback. What the row shows is not in the tree: it
 * draws nothing.
 */
public final class PagingItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PagedItems items;
    public final ActionCallbacks callbacks;
    public final w10 callback;
    public final int kind;

    public PagingItemContent(PagedItems items, ActionCallbacks callbacks, w10 callback, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
