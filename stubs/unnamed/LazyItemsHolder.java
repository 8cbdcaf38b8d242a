// Stands in for paging-compose's LazyPagingItems under the name the paging content-type lambda reads
// it by: items is its itemSnapshotList state (the items loaded so far).
package unnamed;

public interface LazyItemsHolder {
    androidx.compose.runtime.State<IndexedItems> getItems();
}
