// Stands in for Compose foundation's Selection.AnchorInfo (androidx.compose.foundation.text.selection)
// under the renamed name the text field selection builds it by: one end of a selection (SelectionAnchor,
// the name the selection adjustment reads it by, holds its fields).
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHandle extends SelectionAnchor {
    public SelectionHandle(ResolvedTextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
    }
}
