// Stands in for Compose foundation's SelectionLayoutBuilder (text selection) under the name UiUtils2's
// appendSelectableInfo fills it by: which handle is dragged, the previous selection, the id ordering, the
// selectables met so far (SelectionMetrics, by id) and the slots of both handles (-1 unassigned).
package unnamed;

import androidx.compose.foundation.text.selection.Direction;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectionLayoutBuilder {
    public final boolean isStartHandle;
    public final SelectionRange previousSelection;
    public final SelectableIdComparator idComparator;
    public final ArrayList infoList = new ArrayList();
    public final HashMap<Long, Integer> infoIndexById = new HashMap<>();
    /** The last slot given out; each selectable takes the next even one. */
    public int slotCounter = -1;
    public int startSlot = -1;
    public int endSlot = -1;

    public SelectionLayoutBuilder(boolean isStartHandle, SelectionRange previousSelection,
            SelectableIdComparator idComparator) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.idComparator = idComparator;
    }

    /** A handle's slot: kept once assigned, else the slot before, at or after this selectable by its place. */
    public int updateSlot(int slot, Direction x, Direction y) {
        if (slot != -1) {
            return slot;
        }
        switch (DirectionUtils.combine(x, y)) {
            case BEFORE:
                return slotCounter - 1;
            case ON:
                return slotCounter;
            default:
                return slot;
        }
    }
}
