// Stands in for Compose foundation's SingleSelectionLayout (androidx.compose.foundation.text.selection)
// under the renamed name the text field selection uses: the layout of a selection within one text.
package unnamed;

public final class SelectionLayoutInfo implements SelectionLayoutData {
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    public final SelectionRange previousSelection;
    public final SelectionMetrics info;

    public SelectionLayoutInfo(boolean isStartHandle, int startSlot, int endSlot, SelectionRange previousSelection,
            SelectionMetrics info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }

    @Override
    public boolean isStartHandle() {
        return isStartHandle;
    }

    /** One text: its raw handle offsets decide whether the handles crossed. */
    @Override
    public androidx.compose.foundation.text.selection.CrossStatus crossStatus() {
        return info.rawCrossStatus();
    }

    @Override
    public SelectionMetrics startInfo() {
        return info;
    }

    @Override
    public SelectionMetrics endInfo() {
        return info;
    }

    @Override
    public SelectionRange previousSelection() {
        return previousSelection;
    }
}
