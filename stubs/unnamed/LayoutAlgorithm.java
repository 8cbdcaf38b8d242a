// Stands in for constraintlayout-compose's Measurer under the name LayoutMeasurePolicy holds it by: measureSize is
// its performMeasure (the constraints, the layout direction, the constraint set and the children to measure give the
// layout's packed size, width in the high 32 bits and height in the low 32); populate is its performLayout (places the
// measured children in the placement scope; CollectorAction runs it as the layout's placement block).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public interface LayoutAlgorithm {
    long measureSize(long constraints, LayoutDirection layoutDirection, AlignmentSpec constraintSet, List measurables);

    void populate(ListWriter placementScope, List measurables);
}
