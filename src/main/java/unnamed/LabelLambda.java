package unnamed;

/** A button's label content (ScreenLambda2's alarm confirm button, kind 15, with the screen's state). What it shows is not in the tree: it draws nothing. */
public final class LabelLambda implements ComposeLambda {
    public final int kind;
    public final Object state;

    public LabelLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
