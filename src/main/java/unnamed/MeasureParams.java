package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

/**
 * One measure request and its answer (ConstraintLayout core's BasicMeasure.Measure): the behaviours and
 * dimensions SharedHelpers.measureWidget asks a widget to be measured with, and the size, baseline and
 * solver-pass flag the measurer writes back.
 */
public final class MeasureParams {
    public DimensionBehaviour horizontalBehavior;
    public DimensionBehaviour verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    /** 0 measures at the widget's own size; the measurer may use other strategies. */
    public int measureStrategy;
}
