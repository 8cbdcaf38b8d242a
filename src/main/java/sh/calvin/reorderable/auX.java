/*
 * Ends a reorder drag. When run, it saves the dragged item's key as the previous key and launches
 * the onDragStop coroutine with the current offset. It then clears the drag delta, dragging key,
 * target and source, sets the initial offset from the dragged item's last offset, launches the
 * scroller's tryStop coroutine and finally runs the caller's onDragStopped callback. Every step
 * reads or writes the snapshot states held by the item scope's LazyItems state, so the order of
 * the steps decides what each later step sees.
 */
package sh.calvin.reorderable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AnimationEasing;
import unnamed.CoroutineLauncher;
import unnamed.ItemInfo;
import unnamed.ItemScope;
import unnamed.LazyItems;
import unnamed.PackedOffset;
import unnamed.Supplier;
import unnamed.Unit;

public final class auX implements Supplier {
    public final ItemScope $scope;
    public final Supplier $onDragStopped;

    public auX(ItemScope scope, Supplier onDragStopped) {
        this.$scope = scope;
        this.$onDragStopped = onDragStopped;
    }

    @Override
    public final Object run() {
        LazyItems state = this.$scope.state;

        ItemInfo it_ = state.draggedItemInfo();
        // The dragged item's offset is captured first so the initial offset set further down can
        // reuse it; it stays null when there is no dragged item.
        final AnimationEasing previousOffset = it_ != null ? new AnimationEasing(it_.offset()) : null;

        ItemInfo itemInfo = state.draggedItemInfo();
        Integer keyIndex = itemInfo != null ? Integer.valueOf(itemInfo.index()) : null;
        ParcelableSnapshotMutableState draggingItemKeyState = state.draggingKeyState;
        // The key is saved and the stop coroutine launched only when a dragged item exists;
        // otherwise both steps are skipped and only the resets below run.
        if (keyIndex != null) {
            Object key = draggingItemKeyState.getValue();
            state.previousKeyState.setValue(key);

            long scrollPosition = state.currentOffset();
            ReorderableLazyCollectionState$onDragStop$1 onMove = new ReorderableLazyCollectionState$onDragStop$1(state, scrollPosition, null);
            CoroutineLauncher.launch(state.scope, null, null, onMove, 3);
        }

        PackedOffset oldConstraint = new PackedOffset(0L);
        state.dragDeltaState.setValue(oldConstraint);

        // The dragging key is cleared only after its value was copied into previousKeyState above,
        // so moving this line earlier would save null as the previous key.
        draggingItemKeyState.setValue(null);

        // With no dragged item the initial offset falls back to 0L instead of the last offset.
        long tempZero = previousOffset != null ? previousOffset.value : 0L;
        AnimationEasing tempOffset = new AnimationEasing(tempZero);
        state.initialOffsetState.setValue(tempOffset);

        Scroller scroller = state.scroller;
        Scroller$tryStop$1 scrollerTest = new Scroller$tryStop$1(scroller, null);
        CoroutineLauncher.launch(scroller.b, null, null, scrollerTest, 3);

        state.dragTargetState.setValue(null);

        state.dragSourceState.setValue(null);

        // The callback runs after every drag state has been reset, so it observes the cleared
        // states.
        this.$onDragStopped.run();

        return Unit.INSTANCE;
    }
}
