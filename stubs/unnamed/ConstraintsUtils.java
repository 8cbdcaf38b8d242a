// Stands in for Compose's Constraints value-class members (androidx.compose.ui.unit.Constraints) under
// the name coil's content painter node (AsyncImageNode) reads them by; the packing is ConstraintsMath's.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsMath.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsMath.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return maxWidth(constraints) == minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return maxHeight(constraints) == minHeight(constraints);
    }

    /** Constraints.copy$default: mask bits 1, 2, 4 and 8 keep this minWidth, maxWidth, minHeight and maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMath.create(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
