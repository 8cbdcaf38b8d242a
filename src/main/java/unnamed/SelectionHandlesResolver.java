/*
 * Chooses the selection span for a layout according to mode. Mode 0 spans from the start info's
 * raw start offset to the end info's raw end offset. Modes 1 and 2 delegate to aux.d with the
 * primary or the secondary boundary function. Any other mode moves only the dragged handle
 * relative to the previous selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

public final class SelectionHandlesResolver {
    public final int mode;

    public SelectionHandlesResolver(int i) {
        this.mode = i;
    }

    public final SelectionSpan resolve(SelectionLayoutData layout) {
        int i = this.mode;
        switch (i) {
            case 0:
                return new SelectionSpan(
                        layout.startInfo().anchorForOffset(layout.startInfo().rawStartOffset),
                        layout.endInfo().anchorForOffset(layout.endInfo().rawEndOffset),
                        layout.crossStatus() == CrossStatus.CROSSED);
            case 1:
                return androidx.compose.foundation.text.selection.aux.d(layout, BoundaryFunctions.primary);
            case 2:
                return androidx.compose.foundation.text.selection.aux.d(layout, BoundaryFunctions.secondary);
            default:
                SelectionSpan previous = layout.previousSelection();
                // With no earlier selection there is nothing to adjust, so this falls back to the
                // primary boundary result.
                if (previous == null) {
                    return androidx.compose.foundation.text.selection.aux.d(layout, BoundaryFunctions.primary);
                }
                boolean isStartHandle = layout.isStartHandle();
                SelectionAnchor end = previous.end;
                SelectionAnchor start = previous.start;
                if (isStartHandle) {
                    SelectionAnchor newStart =
                            androidx.compose.foundation.text.selection.aux.e(layout, layout.startInfo(), start);
                    if (!Objects2.areEqual(newStart, start)) {
                        // The span is crossed when the layout says CROSSED, or when it says
                        // COLLAPSED and the new start lies past the old end. For example, a start
                        // offset of 7 against an end offset of 5 while COLLAPSED counts as
                        // crossed.
                        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                                || (layout.crossStatus() == CrossStatus.COLLAPSED && newStart.offset > end.offset);
                        // aux.i receives the rebuilt span together with the layout and supplies
                        // the result.
                        return androidx.compose.foundation.text.selection.aux.i(
                                new SelectionSpan(newStart, end, crossed), layout);
                    }
                } else {
                    SelectionAnchor newEnd =
                            androidx.compose.foundation.text.selection.aux.e(layout, layout.endInfo(), end);
                    if (!Objects2.areEqual(newEnd, end)) {
                        // This mirrors the start-handle case: under COLLAPSED the span is crossed
                        // when the old start offset exceeds the new end offset.
                        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED
                                || (layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > newEnd.offset);
                        return androidx.compose.foundation.text.selection.aux.i(
                                new SelectionSpan(start, newEnd, crossed), layout);
                    }
                }
                // The previous span comes back unchanged when aux.e gives the dragged handle the
                // same anchor it already had.
                return previous;
        }
    }
}
