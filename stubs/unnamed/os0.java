// Stands in for constraintlayout-compose's Measurer under the obfuscated name UiUtils.StatusTile remembers it by (made
// with the composition's density); DensityHolder is the same under RespawnUiUtils' name. No constraint is solved, as
// nothing is drawn: the layout takes its minimum size and places nothing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public class os0 implements LayoutAlgorithm {
    public final iI density;

    public os0(iI density) {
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
