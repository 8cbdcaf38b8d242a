package unnamed;

import java.util.List;

/**
 * The constraint layout measurer's placement step (ConstraintLayout's Measurer.performLayout): after
 * measuring, it places the measured children in the layout's placement scope. The layout block
 * ConstraintMeasurePolicy hands to MeasureScope.layout calls it with the measurables it measured.
 */
public interface ListWriterDelegate {
    void write(ListWriter scope, List<?> measurables);
}
