package unnamed;

/** ReflectiveQuadToNode with its end an offset (dx, dy) from the current point: Compose's PathNode.RelativeReflectiveQuadTo. */
public class RelativeReflectiveQuadToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        // isCurve defaulted (mask bit 1), isQuad given.
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
