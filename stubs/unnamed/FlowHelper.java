// Stands in for ConstraintLayout compose's grid (GridReference, GRID / ROW / COLUMN) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes; it keeps the referenced keys (HelperWidgetContainer)
// and has no widget of its own here.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class FlowHelper extends HelperWidgetContainer {
    public FlowHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
