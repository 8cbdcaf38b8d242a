// Stands in for sh.calvin.reorderable's Modifier.draggable (obfuscated AUx, the composed modifier its drag handles
// are built with): key (the list state), interaction source, onDragStopped, enabled, onDragStarted and onDrag. The
// Compose stand-in takes no pointer input, so it holds them and no drag starts.
package sh.calvin.reorderable;

public final class AUx {
    public final Object key1;
    public final Object interactionSource;
    public final unnamed.Supplier onDragStopped;
    public final boolean enabled;
    public final unnamed.ComposableAction onDragStarted;
    public final unnamed.BinaryLambda onDrag;

    public AUx(Object key1, Object interactionSource, unnamed.Supplier onDragStopped, boolean enabled,
            unnamed.ComposableAction onDragStarted, unnamed.BinaryLambda onDrag) {
        this.key1 = key1;
        this.interactionSource = interactionSource;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }
}
