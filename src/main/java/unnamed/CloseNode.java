package unnamed;

/**
 * Path node: close the current contour.
 */
public final class CloseNode implements PathClose {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
