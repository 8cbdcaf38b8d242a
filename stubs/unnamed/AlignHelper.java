// Stands in for ConstraintLayout compose's AlignHorizontallyReference (0) / AlignVerticallyReference (1)
// under the name ConstraintLayoutState.getOrCreateHelper makes; it keeps the referenced keys
// (HelperWidgetContainer) and its orientation.
package unnamed;

import androidx.constraintlayout.core.state.State;

public class AlignHelper extends HelperWidgetContainer {
    public final int orientation;

    public AlignHelper(ConstraintLayoutState state, int orientation) {
        super(state, orientation == 0 ? State.Helper.ALIGN_HORIZONTALLY : State.Helper.ALIGN_VERTICALLY);
        this.orientation = orientation;
    }
}
