package unnamed;

/**
 * The promo list's row that shows or hides the offers (kind 3), with the screen's intent receiver. Which
 * intent it sends is not in the tree: it draws nothing and sends nothing.
 */
public final class PitchVisibilityRenderer implements ComposeLambda {
    public final boolean showPitch;
    public final ComposableAction callback;
    public final int kind;

    public PitchVisibilityRenderer(boolean showPitch, ComposableAction callback, int kind) {
        this.showPitch = showPitch;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
