package unnamed;

/** The paged screen's navigation icon (ComposeSectionLambda's kind 5): what it shows is not in the tree, so it draws nothing. */
public final class NavigationIconLambda implements ComposableContent, BinaryLambda {
    public final int kind;
    public final StoreContainer store;

    public NavigationIconLambda(int kind, StoreContainer store) {
        this.kind = kind;
        this.store = store;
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
