// Stands in for Compose's Constraints value-class members (androidx.compose.ui.unit.Constraints) under the name
// TextLayoutCache2's text measuring reads them by; the packing is ConstraintsMath's.
package unnamed;

public final class ConstraintBounds {
    private ConstraintBounds() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsMath.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }
}
