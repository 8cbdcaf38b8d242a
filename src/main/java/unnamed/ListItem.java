package unnamed;

/**
 * Compose's Placeable under the name AppHelpersKt.applyViewTransform, IntrinsicSizeWrapper.measure and
 * CharIterator hold a measured child by; LayoutNode is the Placeable (its centerOffset is
 * apparentToRealOffset).
 */
public abstract class ListItem extends LayoutNode {
    /**
     * placeAt as PlacementScope.placeWithLayer calls it: the caller has already added the
     * apparent-to-real offset, and layerBlock sets up the layer the child is drawn in.
     */
    public final void placeWithLayer(long position, float zIndex, ComposableAction layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }
}
