// Stands in for sh.calvin.reorderable's ReorderableLazyCollectionState.onDragStop coroutine (animates the dropped item back);
// nothing is drawn, so it ends at once.
package sh.calvin.reorderable;

public final class ReorderableLazyCollectionState$onDragStop$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final unnamed.LazyItems state;
    public final long offset;

    public ReorderableLazyCollectionState$onDragStop$1(unnamed.LazyItems state, long offset, Object continuation) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
