// Stands in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl under the name ReorderableItemModifier
// takes it by: it is ItemScope (the list's reorder state and the item's key).
package unnamed;

public class ReorderableItemState extends ItemScope {
    public ReorderableItemState(LazyItems state, Object key) {
        super(state, key);
    }
}
