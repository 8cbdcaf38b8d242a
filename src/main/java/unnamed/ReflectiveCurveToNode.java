package unnamed;

/** A smooth cubic curve to (x2, y2) with second control (x1, y1): Compose's PathNode.ReflectiveCurveTo. */
public class ReflectiveCurveToNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        // isCurve given, isQuad defaulted (mask bit 2).
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
