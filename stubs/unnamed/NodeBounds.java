// Stands in for Compose's geometry Rect as a semantics node's bounds (semantics.Aux.e(),
// boundsInRoot) are read by the page text iterator (TextLayoutHelper): d() is its height. Nothing
// is laid out here, so a node's bounds are the empty rect. Called members only.
package unnamed;

public final class NodeBounds {
    /** The empty rect at the origin (Rect.Zero). */
    public static final NodeBounds ZERO = new NodeBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.height. */
    public float d() {
        return bottom - top;
    }
}
