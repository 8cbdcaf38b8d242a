// Stands in for Compose foundation's SelectableInfo (androidx.compose.foundation.text.selection) under
// the renamed name the text selection helpers use: one selectable's raw handle offsets and layout.
package unnamed;

public final class SelectionMetrics {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final androidx.compose.ui.text.auX textLayoutResult;

    public SelectionMetrics(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, androidx.compose.ui.text.auX textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
