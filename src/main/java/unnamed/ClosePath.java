package unnamed;

/** The close-contour path node under the name UiHelpers3's icons add it by; INSTANCE is CloseNode's one node. */
public final class ClosePath {
    public static final CloseNode INSTANCE = CloseNode.INSTANCE;

    private ClosePath() {
    }
}
