// Stands in for sh.calvin.reorderable's Modifier.draggable drag-start coroutine (emits the drag interaction to the
// interaction source, held under the scope's type); nothing collects interactions here, so it ends at once.
package sh.calvin.reorderable;

public final class DraggableKt$draggable$3$2$1$1$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final unnamed.DragStartEvent interaction;

    public DraggableKt$draggable$3$2$1$1$1$1(unnamed.CoroutineScope interactionSource, unnamed.DragStartEvent interaction, Object continuation) {
        this.interactionSource = interactionSource;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
