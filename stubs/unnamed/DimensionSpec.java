// Stands in for ConstraintLayout core's state Dimension (a reference's width or height rule) as the
// layout parser (CurveBase) builds it: policy (mInitialValue; mode to the parser) is the kind
// ("WRAP_DIMENSION", "PARENT_DIMENSION", "SPREAD_DIMENSION", "PERCENT_DIMENSION", "RATIO_DIMENSION";
// null for a fixed value, as ConstraintMeasurePolicy tests it), with value, min, max, percent, ratio and
// whether it is only suggested. A ReferenceDimension, so a reference takes it as its width or height.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public class DimensionSpec extends ReferenceDimension {
    public Object policy;
    public int min;
    public int max = Integer.MAX_VALUE;
    public float percent = 1.0f;
    public String ratio;
    public boolean suggested;

    public DimensionSpec() {
    }

    public DimensionSpec(Object policy) {
        this.policy = policy;
    }

    /** policy under the name the layout parser (CurveBase) sets it by. */
    public Object getMode() {
        return policy;
    }

    public void setMode(Object mode) {
        policy = mode;
    }

    /** apply: the kind becomes the widget's dimension behaviour; a fixed value also its size. */
    @Override
    public void a(ConstraintWidget widget, int orientation) {
        if (policy == null) {
            wrap = false;
            super.a(widget, orientation);
            return;
        }
        if ("WRAP_DIMENSION".equals(policy)) {
            wrap = true;
            super.a(widget, orientation);
            return;
        }
        if (widget instanceof ConstraintBase) {
            ((ConstraintBase) widget).dimensionBehaviours[orientation] = "PARENT_DIMENSION".equals(policy)
                    ? DimensionBehaviour.MATCH_PARENT : DimensionBehaviour.MATCH_CONSTRAINT;
        }
    }
}
