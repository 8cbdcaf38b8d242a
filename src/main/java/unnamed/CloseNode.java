package unnamed;

/**
 * Path node: close the current contour.
 */
public final class CloseNode implements PathClose, SG0, ClosePath {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
