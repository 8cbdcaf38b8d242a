// Stands in for ConstraintLayout core's state Dimension (a reference's width or height rule) as
// ConstraintLayoutState applies the root's two (e0, f0 of ConstraintReference): a fixed size or
// wrap content, applied to a widget along an orientation (0 horizontal, 1 vertical).
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public class ReferenceDimension {
    public boolean wrap = true;
    public int value;

    /** apply(widget, orientation) */
    public void a(ConstraintWidget widget, int orientation) {
        if (!(widget instanceof ConstraintBase)) {
            return;
        }
        ConstraintBase target = (ConstraintBase) widget;
        target.dimensionBehaviours[orientation] = wrap ? DimensionBehaviour.WRAP_CONTENT : DimensionBehaviour.FIXED;
        if (!wrap) {
            if (orientation == 0) {
                target.setWidth(value);
            } else {
                target.setHeight(value);
            }
        }
    }
}
