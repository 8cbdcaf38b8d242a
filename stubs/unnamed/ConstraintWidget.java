// Stands in for ConstraintLayout core's ConstraintWidget under the name ConstraintLayoutState gives it
// (debug name, string id, parent container, reset as y()). The widget class goes by five names in the
// tree; they are one chain: Iy <- ConstraintWidget <- Element <- LayoutWidget <- ConstraintBase.
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour;

public class ConstraintWidget extends Iy {
    public String mDebugName;
    public String stringId;
    public ConstraintWidgetContainer mParent;
    /** mListDimensionBehaviors: horizontal (0) and vertical (1) dimension behaviour. */
    public final DimensionBehaviour[] dimensionBehaviour = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    /** Resolution state per direction as the optimizer sets it (-1 unresolved, 2 fixed by the parent). */
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int minWidth;
    public int minHeight;
    /** mBaselineDistance */
    public int baselineDistance;
    /** getCompanionWidget: the Compose measurable laid out by this widget. */
    public Object companionMeasurable;

    /** reset: forgets the parent; subclasses clear their own state. */
    public void reset() {
        this.mParent = null;
        dimensionBehaviour[0] = DimensionBehaviour.FIXED;
        dimensionBehaviour[1] = DimensionBehaviour.FIXED;
        horizontalResolution = -1;
        verticalResolution = -1;
        minWidth = 0;
        minHeight = 0;
        baselineDistance = 0;
        companionMeasurable = null;
    }

    /** reset, as ConstraintLayoutState calls it */
    public final void y() {
        reset();
    }
}
