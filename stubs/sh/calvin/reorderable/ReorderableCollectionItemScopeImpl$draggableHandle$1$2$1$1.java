// Stands in for sh.calvin.reorderable's draggableHandle drag-start coroutine (ReorderableLazyCollectionState.onDragStart
// with the handle's offset and size); no drag starts in the Compose stand-in (no item is laid out), so it ends at once.
package sh.calvin.reorderable;

public final class ReorderableCollectionItemScopeImpl$draggableHandle$1$2$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final unnamed.ItemScope scope;
    public final unnamed.Model handleOffset;
    public final unnamed.Model handleSize;

    public ReorderableCollectionItemScopeImpl$draggableHandle$1$2$1$1(unnamed.ItemScope scope, unnamed.Model handleOffset,
            unnamed.Model handleSize, Object continuation) {
        this.scope = scope;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
