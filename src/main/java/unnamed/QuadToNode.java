package unnamed;

/** A quadratic curve to (x2, y2) through control (x1, y1): Compose's PathNode.QuadTo. */
public class QuadToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToNode(float x1, float y1, float x2, float y2) {
        // isCurve defaulted (mask bit 1), isQuad given.
        super(1, false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
