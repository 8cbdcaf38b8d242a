package unnamed;

/** The list content of ComposeSectionLambda's kind 1 (kind 10 here), from the screen's state: its items are not in the tree, so it adds none. */
public final class LazyContentBuilder implements Callback {
    public final ScreenState state;
    public final StoreContainer store;
    public final Callback onItem;
    public final int kind;

    public LazyContentBuilder(ScreenState state, StoreContainer store, Callback onItem, int kind) {
        this.state = state;
        this.store = store;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitValue.INSTANCE;
    }
}
