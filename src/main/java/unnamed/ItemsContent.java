package unnamed;

/**
 * A lazy list's items (a LazyListScope block) that ScreenContent4 builds from a screen's state: kind 18 the
 * edit-habit form's rows (with the screen's callbacks), kind 5 the changelog's entries (with the date
 * resolver). What the rows show is not in the tree: no item is added.
 */
public final class ItemsContent implements Callback {
    public final Object state;
    public final int kind;
    public final Object callbacks;

    public ItemsContent(Object state, int kind, Object callbacks) {
        this.state = state;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
