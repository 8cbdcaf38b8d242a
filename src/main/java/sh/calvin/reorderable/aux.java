/*
 * A drag callback with two behaviours, chosen by which constructor built it. Mode 0 sets the
 * position model to true, launches a coroutine on the scope with a new DragStartEvent, stores that
 * same event in offset and forwards the drag offset to next. Mode 1 launches the item scope's
 * draggable-handle coroutine with the position and offset models and then forwards the offset to
 * next. The target field holds a CoroutineScope in mode 0 and an ItemScope in mode 1, and invoke
 * casts it to the matching type.
 */
package sh.calvin.reorderable;

import unnamed.ComposableAction;
import unnamed.ConstantValue;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.DragStartEvent;
import unnamed.ItemScope;
import unnamed.Model;
import unnamed.PackedOffset;
import unnamed.Unit;

public final class aux implements ComposableAction {

    /**
     * Either 0 or 1, fixed by the constructor used; invoke relies on it to cast target correctly.
     */
    public final int mode;
    public final ComposableAction next;
    public final Object target;
    public final Model position;
    public final Model offset;
    public final ConstantValue scope;

    public aux(ComposableAction next, Model position, ConstantValue scope, CoroutineScope target, Model offset) {
        this.mode = 0;
        this.next = next;
        this.position = position;
        this.scope = scope;
        this.target = target;
        this.offset = offset;
    }

    public aux(ConstantValue scope, ComposableAction next, ItemScope target, Model position, Model offset) {
        this.mode = 1;
        this.scope = scope;
        this.next = next;
        this.target = target;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.mode;
        // The incoming value must be a PackedOffset; any other type throws ClassCastException
        // before either branch runs.
        PackedOffset dragOffset = (PackedOffset) value;
        ConstantValue launchScope = this.scope;
        if (i == 0) {
            this.position.setValue(Boolean.TRUE);

            DragStartEvent dragStart = new DragStartEvent(0);
            Object source = this.target;
            DraggableKt$draggable$3$2$1$1$1$1 startTask = new DraggableKt$draggable$3$2$1$1$1$1((CoroutineScope) source, dragStart, null);

            CoroutineLauncher.launch(launchScope, null, null, startTask, 3);

            // The event handed to the launched task and the one stored in offset are one instance.
            offset.setValue(dragStart);
            this.next.invoke(dragOffset);
        } else {
            Object source = this.target;
            ReorderableCollectionItemScopeImpl$draggableHandle$1$2$1$1 handleTask = new ReorderableCollectionItemScopeImpl$draggableHandle$1$2$1$1((ItemScope) source, this.position, this.offset, null);

            CoroutineLauncher.launch(launchScope, null, null, handleTask, 3);

            // In both modes next is called right after the launch call returns.
            this.next.invoke(dragOffset);
        }
        return Unit.INSTANCE;
    }
}
