package unnamed;

/** The add-instance screen's empty view action slot (PagerContentLambda, kind 1 here): what it shows is not in the tree, so it draws nothing. */
public final class EmptyContentLambda implements BinaryLambda {
    public final int kind;
    public final ActionCallbacks callbacks;

    public EmptyContentLambda(int kind, ActionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
