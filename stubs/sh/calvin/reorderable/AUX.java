// Stands in for sh.calvin.reorderable's ReorderableLazyCollectionState (obfuscated AUX) as the reorder
// list's dragging check (SwitchAction kind 14) reads it: k holds the key of the item being dragged,
// null while none is. Nothing is dragged here.
package sh.calvin.reorderable;

public class AUX {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> k =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
}
