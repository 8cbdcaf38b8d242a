// Stands in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl (an item's scope, holding the list's reorder state) under the name its callers use.
package unnamed;

public class ItemScope {
    public final LazyItems state;
    /** The item's key (ReorderableCollectionItemScopeImpl's key): the drag handle checks whether it is the dragged one. */
    public final Object key;
    /** state under the name ReorderableItemModifier reads it by. */
    public final LazyItems listState;

    public ItemScope(LazyItems state) {
        this(state, null);
    }

    public ItemScope(LazyItems state, Object key) {
        this.state = state;
        this.key = key;
        this.listState = state;
    }
}
