package unnamed;

/** A smooth quadratic curve to (x, y), its control reflected from the last one: Compose's PathNode.ReflectiveQuadTo. */
public class ReflectiveQuadToNode extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        // isCurve defaulted (mask bit 1), isQuad given.
        super(1, false, true);
        this.x = x;
        this.y = y;
    }
}
