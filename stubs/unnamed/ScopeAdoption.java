// Stands in for Compose's RecomposeScopeImpl.adoptAnchoredScopes: the recompose scope at the start of each
// anchored group of a moved table is adopted by the new owner.
package unnamed;

import java.util.List;

public final class ScopeAdoption {
    private ScopeAdoption() {
    }

    public static void adoptAnchoredScopes(SlotStoreWriter slots, List anchors, RecomposeScopeOwner newOwner) {
        SlotStore table = slots.table;
        for (Object item : anchors) {
            SlotAnchor anchor = (SlotAnchor) item;
            int group = table.anchorIndex(anchor);
            int start = table.groups[group * 5 + 4];
            int end = group + 1 < table.groupsSize ? table.groups[(group + 1) * 5 + 4] : table.slotsSize;
            if (start < end && table.slots[start] instanceof RecomposeScope) {
                ((RecomposeScope) table.slots[start]).owner = newOwner;
            }
        }
    }
}
