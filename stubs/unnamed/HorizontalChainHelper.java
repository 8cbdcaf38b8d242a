// Stands in for ConstraintLayout compose's horizontal chain (HorizontalChainReference) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes; it keeps the referenced keys (HelperWidgetContainer)
// and has no widget of its own here.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class HorizontalChainHelper extends HelperWidgetContainer {
    public HorizontalChainHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
