// Stands in for sh.calvin.reorderable's ReorderableLazyCollectionState (the reorderable list's state)
// under the name its callers use. Nothing is drawn or dragged here: no drag starts, so no item is
// being dragged and the offsets stay at zero; its state holders are kept for the drag-stop code.
// It is AUX (the same state under its obfuscated name), so the dragging check reads its key there.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class LazyItems extends sh.calvin.reorderable.AUX {
    public final Object layoutInfo;
    public final Object scope;
    public final Object onMoveState;
    public final float thresholdPx;
    public final Object padding;
    public final sh.calvin.reorderable.Scroller scroller;
    public final Object direction;
    public final Object offsetSelector;
    /** The dragged item's key: AUX's k (the same state, read under both names). */
    public final ParcelableSnapshotMutableState draggingKeyState = k;
    public final ParcelableSnapshotMutableState previousKeyState = new ParcelableSnapshotMutableState(null, null);
    public final ParcelableSnapshotMutableState dragDeltaState = new ParcelableSnapshotMutableState(new PackedOffset(0L), null);
    public final ParcelableSnapshotMutableState offsetState = new ParcelableSnapshotMutableState(new PackedOffset(0L), null);
    public final ParcelableSnapshotMutableState initialOffsetState = new ParcelableSnapshotMutableState(new AnimationEasing(0L), null);
    public final ParcelableSnapshotMutableState dragTargetState = new ParcelableSnapshotMutableState(null, null);
    public final ParcelableSnapshotMutableState dragSourceState = new ParcelableSnapshotMutableState(null, null);

    public LazyItems(Object layoutInfo, Object scope, Object onMoveState, float thresholdPx, Object padding, Object scroller,
            Object direction, Object offsetSelector) {
        this.layoutInfo = layoutInfo;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.thresholdPx = thresholdPx;
        this.padding = padding;
        this.scroller = (sh.calvin.reorderable.Scroller) scroller;
        this.direction = direction;
        this.offsetSelector = offsetSelector;
    }

    /** The item being dragged; none, as no drag starts. */
    public ItemInfo draggedItemInfo() {
        return null;
    }

    /** The dragged item's packed offset: the drag delta, zero while nothing is dragged. */
    public long currentOffset() {
        return ((PackedOffset) dragDeltaState.getValue()).packedValue;
    }

    /** Whether any item is being dragged (isAnyItemDragging): a state derived from the dragged item's key. */
    public final androidx.compose.runtime.con dragging =
            new androidx.compose.runtime.con((kotlin.jvm.functions.Function0<Boolean>) () -> draggingKeyState.getValue() != null);
}
