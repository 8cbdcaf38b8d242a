// Stands in for ConstraintLayout compose's flow (FlowReference, HORIZONTAL_FLOW / VERTICAL_FLOW / FLOW) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes; it keeps the referenced keys (HelperWidgetContainer)
// and has no widget of its own here.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class GroupHelper extends HelperWidgetContainer {
    public GroupHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
