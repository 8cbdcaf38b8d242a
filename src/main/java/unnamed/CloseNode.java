package unnamed;

/**
 * Path node: close the current contour.
 */
public final class CloseNode implements PathClose, SG0 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
