package unnamed;

/** Compose's PathNode: one command of a vector path; isCurve and isQuad tell curve commands apart. */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The compiled default-arguments constructor: a set bit of mask leaves that flag false. */
    protected PathSegment(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
