// Stands in for Compose foundation's SingleSelectionLayout (androidx.compose.foundation.text.selection)
// under the renamed name the text field selection uses: the layout of a selection within one text.
package unnamed;

public final class SelectionLayoutInfo {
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
}
