package unnamed;

/**
 * Compose's Placeable under the name ColorLine and DrawBlock use; LayoutNode is the full one. Its
 * subclasses answer get(line) as alignmentPosition and take the layer block as a Callback.
 */
public abstract class PlacedElement extends LayoutNode {

    /** Placeable.measuredSize's setter. */
    public final void setMeasuredSize(long size) {
        setSize(size);
    }

    public abstract int alignmentPosition(AlignmentAnchor line);

    public abstract void placeAt(long position, float zIndex, Callback layerBlock);

    @Override
    public final int measure(AlignmentKey line) {
        return alignmentPosition(line);
    }

    @Override
    public final void placeAt(long position, float zIndex, ComposableAction layerBlock) {
        placeAt(position, zIndex, layerBlock == null ? null : new Callback() {
            @Override
            public Object invoke(Object scope) {
                return layerBlock.invoke(scope);
            }
        });
    }
}
