// Stands in for sh.calvin.reorderable's drag-handle onDrag callback (obfuscated AuX, in
// ReorderableCollectionItemScopeImpl.draggableHandle): onDrag(change, dragAmount) adds the drag amount to the
// list state's dragged delta (ReorderableLazyCollectionState.onDrag). No pointer input reaches the Compose
// stand-in, so the change is never consumed here and no item moves.
package sh.calvin.reorderable;

import unnamed.ItemScope;
import unnamed.LazyItems;
import unnamed.PackedOffset;

public final class AuX implements unnamed.BinaryLambda {
    public final ItemScope $scope;

    public AuX(ItemScope scope) {
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        LazyItems state = this.$scope.state;
        if (dragAmount instanceof PackedOffset) {
            long delta = ((PackedOffset) state.dragDeltaState.getValue()).packedValue;
            long amount = ((PackedOffset) dragAmount).packedValue;
            state.dragDeltaState.setValue(new PackedOffset(PackedOffset.pack(PackedOffset.x(delta) + PackedOffset.x(amount),
                    PackedOffset.y(delta) + PackedOffset.y(amount))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
