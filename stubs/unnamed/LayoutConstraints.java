// Stands in for Compose's Constraints (a value class over a packed long, androidx.compose.ui.unit) in
// its boxed form, under the name the measure blocks (SwitchLambda kind 0, BackdropFrontLayer) use: a
// is the packed value (ConstraintsMath's packing); b is copy with defaults, i is maxWidth.
package unnamed;

public final class LayoutConstraints {
    public final long a;

    public LayoutConstraints(long a) {
        this.a = a;
    }

    public int getMinWidth() {
        return ConstraintsMath.minWidth(a);
    }

    public int getMaxWidth() {
        return ConstraintsMath.maxWidth(a);
    }

    public int getMinHeight() {
        return ConstraintsMath.minHeight(a);
    }

    public int getMaxHeight() {
        return ConstraintsMath.maxHeight(a);
    }

    /** Constraints.copy with defaults: each bit of mask set (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old bound. */
    public static LayoutConstraints b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new LayoutConstraints(ConstraintsMath.create(
                (mask & 1) != 0 ? ConstraintsMath.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintsMath.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintsMath.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintsMath.maxHeight(constraints) : maxHeight));
    }

    /** Constraints.getMaxWidth-impl. */
    public static int i(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }
}
