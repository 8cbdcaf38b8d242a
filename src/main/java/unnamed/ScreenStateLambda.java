package unnamed;

/**
 * A dialog's confirm (ScreenContentLambda5 kind 3, kind 0, with the screen's state). It has no body: that
 * dialog is built only by AnimatedPaneContent kind 1, which nothing constructs, so no screen or store says
 * what the confirm does. Running it throws.
 */
public final class ScreenStateLambda implements Callback {
    public final ScreenState state;
    public final int kind;

    public ScreenStateLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ScreenStateLambda kind " + this.kind + " has no body yet");
    }
}
