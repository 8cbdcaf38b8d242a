package unnamed;

/** A list item's click (PagerContentLambda's challenge items, kind 3 here): the item action with the item. */
public final class ItemClickLambda implements Supplier {
    public final ComposableAction action;
    public final int kind;
    public final Object item;

    public ItemClickLambda(ComposableAction action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return this.action.invoke(this.item);
    }
}
