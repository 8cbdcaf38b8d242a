package unnamed;

/**
 * The reorder handle's modifier (sh.calvin.reorderable's Modifier.draggableHandle in its item scope): dragging
 * the element moves the item; onDragStarted runs when a drag starts, onDragStopped when it ends. The Compose
 * stand-in takes no pointer input, so nothing is dragged here.
 */
public final class DragModifierElement {
    public final DragController scope;
    public final boolean enabled;
    public final Object interactionSource;
    public final ComposableAction onDragStarted;
    public final Supplier onDragStopped;

    public DragModifierElement(DragController scope, boolean enabled, Object interactionSource, ComposableAction onDragStarted,
            Supplier onDragStopped) {
        this.scope = scope;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
