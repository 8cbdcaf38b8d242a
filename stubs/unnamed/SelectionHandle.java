// Stands in for Compose foundation's Selection.AnchorInfo (androidx.compose.foundation.text.selection)
// under the renamed name the text selection helpers use: one end of a selection.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHandle {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionHandle(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public int getOffset() {
        return this.offset;
    }
}
