// Stands in for constraintlayout-compose's MotionMeasurer as the motion layout's measure policy
// (ConstraintMeasurePolicy) uses it: the core layout state (its references), the measured placeables, the
// root widget container and the measured root, and the interpolated measure between two constraint sets
// (performInterpolationMeasure; the measurer itself is not in the tree).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LayoutMeasurer {
    /** Core's State as the policy reads it: the references made for the layout's ids. */
    public static class LayoutState {
        public final HashMap references = new HashMap();
    }

    public final LayoutState layoutState = new LayoutState();
    public final LinkedHashMap placeables = new LinkedHashMap();
    public final RootLayout root = new RootLayout();
    public final MeasuredRoot measuredRoot = new MeasuredRoot();

    public abstract void performMeasure(long constraints, LayoutDirection layoutDirection, ConstraintSetSpec start,
            ConstraintSetSpec end, CharsWrapper transition, List measurables, float progress, boolean remeasure);
}
