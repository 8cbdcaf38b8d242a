package unnamed;

/** A path command to an absolute position (Compose's PathNode under this name). */
public abstract class AbstractPosition extends PathSegment {
    protected AbstractPosition(int mask, boolean isCurve, boolean isQuad) {
        super(mask, isCurve, isQuad);
    }
}
