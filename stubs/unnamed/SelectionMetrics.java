// Stands in for Compose foundation's SelectableInfo (androidx.compose.foundation.text.selection) under
// the renamed name the text selection helpers use: one selectable's raw handle offsets and layout.
package unnamed;

public final class SelectionMetrics {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousHandleOffset;
    public final androidx.compose.ui.text.auX textLayoutResult;

    public SelectionMetrics(long selectableId, int slot, int rawStartOffset, int rawEndOffset,
            int rawPreviousHandleOffset, androidx.compose.ui.text.auX textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The handles crossed when the raw start lies after the raw end; equal offsets collapse. */
    public androidx.compose.foundation.text.selection.CrossStatus rawCrossStatus() {
        if (rawStartOffset < rawEndOffset) {
            return androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED;
        }
        return rawStartOffset > rawEndOffset ? androidx.compose.foundation.text.selection.CrossStatus.CROSSED
                : androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED;
    }

    /** The anchor at offset in this selectable, in the text direction its layout gives there. */
    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(textLayoutResult.a(offset), offset, selectableId);
    }
}
