// Stands in for paging's ItemSnapshotList (androidx.paging) under the name the paging content-type
// lambda reads it by: the item at an index, null where a placeholder stands.
package unnamed;

public interface IndexedItems {
    Object get(int index);
}
