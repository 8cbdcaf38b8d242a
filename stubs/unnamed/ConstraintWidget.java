// Stands in for ConstraintLayout core's ConstraintWidget under the name ConstraintLayoutState gives it
// (debug name, string id, parent container, reset as y()). The widget class goes by five names in the
// tree; they are one chain: Iy <- ConstraintWidget <- Element <- LayoutWidget <- ConstraintBase.
package unnamed;

public class ConstraintWidget extends Iy {
    public String mDebugName;
    public String stringId;
    public ConstraintWidgetContainer mParent;

    /** reset: forgets the parent; subclasses clear their own state. */
    public void reset() {
        this.mParent = null;
    }

    /** reset, as ConstraintLayoutState calls it */
    public final void y() {
        reset();
    }
}
