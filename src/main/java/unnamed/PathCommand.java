package unnamed;

/** A path command (Compose's PathNode, see PathSegment) under the name RelativeVerticalTo uses. */
public abstract class PathCommand extends PathSegment {
    protected PathCommand(int mask, boolean isCurve, boolean isQuad) {
        super(mask, isCurve, isQuad);
    }
}
