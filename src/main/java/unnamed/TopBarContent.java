package unnamed;

/**
 * A screen's top-bar content slot, built with its store and subscribed state. Kind 0 is the
 * edit-ritual screen's; what it shows is not in the tree, so it draws nothing.
 */
public final class TopBarContent implements ComposableContent {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public TopBarContent(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
