// Stands in for ConstraintLayout core's State.Chain.getValueByString under the name the layout parser
// (CurveBase) reads a flow's chain styles by: "spread" 0, "spread_inside" 1, "packed" 2, else -1.
package unnamed;

import androidx.constraintlayout.core.state.State;

public final class ChainStyles {
    private ChainStyles() {
    }

    public static int byName(String name) {
        return State.Chain.getValueByString(name);
    }
}
