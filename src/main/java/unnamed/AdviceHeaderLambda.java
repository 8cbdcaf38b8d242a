package unnamed;

/**
 * The advice list's header item (AdviceListContent kind 0 puts it above the advice, with the screen's
 * state). What it shows is not in the tree: it draws nothing.
 */
public final class AdviceHeaderLambda implements ComposeLambda {
    public final int kind;
    public final AdviceListState state;

    public AdviceHeaderLambda(int kind, AdviceListState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
