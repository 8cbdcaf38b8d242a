// Stands in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl (an item's scope, holding the list's reorder state) under the name its callers use.
package unnamed;

public class ItemScope {
    public final LazyItems state;

    public ItemScope(LazyItems state) {
        this.state = state;
    }
}
