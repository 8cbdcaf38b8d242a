package unnamed;

/** The paged screen's toolbar actions (ComposeSectionLambda's kind 5): what it shows is not in the tree, so it draws nothing. */
public final class TopBarActionsLambda implements ComposableContent, BinaryLambda {
    public final StoreContainer store;
    public final PagerScreenState state;
    public final int kind;

    public TopBarActionsLambda(StoreContainer store, PagerScreenState state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
