// Stands in for constraintlayout-compose's Measurer under the name LayoutMeasurePolicy holds it by: measureSize is
// its performMeasure (the constraints, the layout direction, the constraint set and the children to measure give the
// layout's packed size, width in the high 32 bits and height in the low 32).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public interface LayoutAlgorithm {
    long measureSize(long constraints, LayoutDirection layoutDirection, AlignmentSpec constraintSet, List measurables);
}
