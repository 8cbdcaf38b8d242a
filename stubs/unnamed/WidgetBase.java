// Stands in for ConstraintLayout core's ConstraintReference as the helper references (HelperReference
// copy HelperWidgetContainer) extend it; reset() is the base apply their own reset ends with
// (applyReferences, as the flow reference calls it), bindWidget its setConstraintWidget, and
// baseVerticalBias its vertical bias as the flow reference reads it (the horizontal one is
// ConstraintReference.baseHorizontalBias).
package unnamed;

public class WidgetBase extends ConstraintReference {
    public float baseVerticalBias = 0.5f;

    public WidgetBase(ConstraintLayoutState state) {
        super(state);
    }

    public void reset() {
        a();
    }

    /** applyBase: the reference's own apply. */
    public final void applyReferences() {
        a();
    }

    /** setConstraintWidget */
    public final void bindWidget(Element widget) {
        setConstraintWidget(widget);
    }

    /**
     * mVerticalBias is Constraint.verticalBias (ChainReference writes it there) and baseVerticalBias
     * (HelperReference's reset reads it, its own verticalBias hiding the other): written through to both.
     */
    @Override
    public void setVBias(float bias) {
        super.setVBias(bias);
        baseVerticalBias = bias;
    }
}
