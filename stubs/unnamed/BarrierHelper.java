// Stands in for ConstraintLayout compose's BarrierReference under the name
// ConstraintLayoutState.getOrCreateHelper makes; it keeps the referenced keys (HelperWidgetContainer).
package unnamed;

import androidx.constraintlayout.core.state.State;

public class BarrierHelper extends HelperWidgetContainer {
    public BarrierHelper(ConstraintLayoutState state) {
        super(state, State.Helper.BARRIER);
    }

    /** The side the barrier sits on (the layout parser, CurveBase, starts a new one at END). */
    public State.Direction direction;
}
