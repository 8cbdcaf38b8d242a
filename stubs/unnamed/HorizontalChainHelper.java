// Stands in for ConstraintLayout compose's horizontal chain (HorizontalChainReference) helper reference under the name
// ConstraintLayoutState.getOrCreateHelper makes: a chain state (ConstraintChainState) that keeps its
// members, weights, margins, bias and style; it links no constraints of its own here.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class HorizontalChainHelper extends ConstraintChainState {
    public HorizontalChainHelper(ConstraintLayoutState state, State.Helper type) {
        super(state, type);
    }
}
