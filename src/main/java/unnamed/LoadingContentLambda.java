package unnamed;

/**
 * The add-instance screen's loading overlays (AnimatedVisibility content: scope, composer, changed):
 * kind 2 over the card, kind 3 over the details. They show while the state is loading, which the
 * store never sets; their progress indicator is not in the tree, so they draw nothing.
 */
public final class LoadingContentLambda implements ComposableContent {
    public final int kind;
    public final ActionCallbacks onAction;

    public LoadingContentLambda(int kind, ActionCallbacks onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
