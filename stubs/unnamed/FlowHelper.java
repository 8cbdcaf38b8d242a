// Stands in for ConstraintLayout compose's grid (GridReference, GRID / ROW / COLUMN) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes: the repo's HelperWidgetState is that class (it copies
// its settings onto a GridLayoutWidget), so this is only its other name.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class FlowHelper extends HelperWidgetState {
    public FlowHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
