// Stands in for Compose foundation's Selection.AnchorInfo (androidx.compose.foundation.text.selection)
// under the name the selection adjustment (SelectionHandlesResolver, UiUtils2) reads it by: one end of a
// selection. SelectionHandle is the same anchor under the name the text field builds it by.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public int getOffset() {
        return this.offset;
    }

    public long getSelectableId() {
        return this.selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return direction == anchor.direction && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return ((direction == null ? 0 : direction.hashCode()) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
