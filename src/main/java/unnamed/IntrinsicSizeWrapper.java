/*
 * Wraps another measurable node and answers a measure call with one of its intrinsic sizes instead
 * of measuring it. Parent data and all four intrinsic queries pass straight through to the wrapped
 * node. Only measure differs: it reads one intrinsic dimension and fills the other axis from the
 * constraints. widthHeight picks the axis, and minMax picks min or max.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

/** Measures a wrapped node by one of its intrinsic sizes. */
public final class IntrinsicSizeWrapper implements MeasurableNode {

    public final MeasurableNode measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeWrapper(final MeasurableNode measurable, final IntrinsicMinMax minMax, final IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }

    @Override
    public int maxIntrinsicWidth(final int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicWidth(final int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(final int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicHeight(final int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public ListItem measure(final long constraints) {
        // Size used on an axis that has no bound.
        final int unbounded = 32767;
        // Any widthHeight other than Width takes the height branch below, and any minMax other
        // than Max uses the min intrinsic.
        if (widthHeight == IntrinsicWidthHeight.Width) {
            final int measuredWidth;
            if (minMax == IntrinsicMinMax.Max) {
                // The intrinsic width is queried at the maximum height the constraints allow.
                measuredWidth = measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
            } else {
                measuredWidth = measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
            }
            final int layoutHeight;
            // Example: a bounded max height of 200 in Min mode yields width minIntrinsicWidth(200)
            // and height 200. With an unbounded height the result is 32767 tall instead.
            if (Constraints.hasBoundedHeight(constraints)) {
                layoutHeight = Constraints.maxHeight(constraints);
            } else {
                layoutHeight = unbounded;
            }
            return new PlacementResult(measuredWidth, layoutHeight, 0);
        }
        final int measuredHeight;
        if (minMax == IntrinsicMinMax.Max) {
            measuredHeight = measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints));
        } else {
            measuredHeight = measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
        }
        final int layoutWidth;
        // Mirror of the width case: the width becomes the max width when bounded, else 32767.
        if (Constraints.hasBoundedWidth(constraints)) {
            layoutWidth = Constraints.maxWidth(constraints);
        } else {
            layoutWidth = unbounded;
        }
        return new PlacementResult(layoutWidth, measuredHeight, 0);
    }
}
