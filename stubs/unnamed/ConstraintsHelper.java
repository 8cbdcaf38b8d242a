// Stands in for Compose's Constraints factory and ConstraintsKt.constrainWidth/constrainHeight under the
// name coil's content painter node (AsyncImageNode) calls them by.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /**
     * Constraints$default as the node calls it (Constraints(maxWidth = w) or Constraints(maxHeight = h)):
     * the minimums are 0; mask bit 2 leaves maxWidth unbounded, bit 8 maxHeight.
     */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsMath.create(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The width held within the constraints' width range. */
    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, ConstraintsMath.minWidth(constraints)), ConstraintsMath.maxWidth(constraints));
    }

    /** The height held within the constraints' height range. */
    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, ConstraintsMath.minHeight(constraints)), ConstraintsMath.maxHeight(constraints));
    }
}
