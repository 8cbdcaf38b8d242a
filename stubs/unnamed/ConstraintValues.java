// Stands in for Compose's Constraints value-class members (androidx.compose.ui.unit.Constraints) under the name a Placeable (LayoutNode) reads them by; called members only.
package unnamed;

/** Readers of packed layout constraints (the packing is ConstraintsMath's). */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** Constraints.equals-impl0: the same packed value. */
    public static boolean equal(long constraints, long other) {
        return constraints == other;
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
