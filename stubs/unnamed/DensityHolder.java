// Stands in for constraintlayout-compose's Measurer (made with the composition's density) under the name
// RespawnUiUtils.AnimatedPanel remembers it by; LayoutMeasurePolicy measures and places through it (LayoutAlgorithm).
// No constraint is solved, as nothing is drawn: the layout takes its minimum size and places nothing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public class DensityHolder implements LayoutAlgorithm {
    public final DensityInfo density;

    public DensityHolder(DensityInfo density) {
        this.density = density;
    }

    @Override
    public long measureSize(long constraints, LayoutDirection layoutDirection, AlignmentSpec constraintSet, List measurables) {
        return (long) ConstraintBounds.minWidth(constraints) << 32;
    }

    @Override
    public void populate(ListWriter placementScope, List measurables) {
    }
}
