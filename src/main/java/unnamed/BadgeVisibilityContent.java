package unnamed;

/**
 * The animated-visibility content of BadgeContentLambda's badge box: the time, the padding, the state and its
 * remembered visibility. What the badge shows is not in the tree: the stand-in composes nothing inside it.
 */
public final class BadgeVisibilityContent implements ComposeLambda {
    public final long timeMillis;
    public final float padding;
    public final Object state;
    public final Model visibleState;

    public BadgeVisibilityContent(long timeMillis, float padding, Object state, Model visibleState) {
        this.timeMillis = timeMillis;
        this.padding = padding;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
