// Stands in for ConstraintLayout core's ConstraintReference as the helper references (HelperReference
// copy HelperWidgetContainer) extend it; reset() is the base apply their own reset ends with.
package unnamed;

public class WidgetBase extends ConstraintReference {
    public WidgetBase(ConstraintLayoutState state) {
        super(state);
    }

    public void reset() {
        a();
    }
}
