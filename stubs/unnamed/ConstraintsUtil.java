// Compose's Constraints members (ConstraintsUtils) under the name the motion layout's measure policy
// (ConstraintMeasurePolicy) reads them by.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintsUtils.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintsUtils.hasFixedHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }
}
