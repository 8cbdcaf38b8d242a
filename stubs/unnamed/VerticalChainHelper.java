// Stands in for ConstraintLayout compose's vertical chain (VerticalChainReference) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes: the repo's ChainReference is that class (it links the
// members top to bottom), so this is only its other name.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class VerticalChainHelper extends ChainReference {
    public VerticalChainHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
