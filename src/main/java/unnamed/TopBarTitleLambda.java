package unnamed;

/** The paged screen's title (ComposeSectionLambda's kind 5): what it shows is not in the tree, so it draws nothing. */
public final class TopBarTitleLambda implements ComposableContent, BinaryLambda {
    public final PagerScreenState state;
    public final int kind;

    public TopBarTitleLambda(PagerScreenState state, int kind) {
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
