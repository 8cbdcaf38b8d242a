// Stands in for Compose's Constraints value-class members (androidx.compose.ui.unit.Constraints) under the name
// TextLineMeasurer reads them by (ConstraintValues' readers; the packing is ConstraintsMath's).
package unnamed;

public final class ConstraintsValues {
    private ConstraintsValues() {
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
}
