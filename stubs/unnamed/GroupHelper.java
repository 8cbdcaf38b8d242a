// Stands in for ConstraintLayout compose's flow (FlowReference, HORIZONTAL_FLOW / VERTICAL_FLOW) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes: the repo's HelperReference is that class (it copies
// its settings onto a FlowWidget), so this is only its other name.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class GroupHelper extends HelperReference {
    public GroupHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
