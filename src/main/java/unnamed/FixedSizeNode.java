package unnamed;

// A placeable with a fixed size whose placement does nothing
public final class FixedSizeNode extends LayoutNode {
    public FixedSizeNode(int width, int height) {
        this.setSize(QuestConstants.packSize(width, height));
    }

    /**
     * Returns Integer.MIN_VALUE for every key, so no alignment position is ever reported.
     */
    @Override
    public final int measure(final AlignmentKey measurable) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(final long size, final float zIndex, final ComposableAction layerBlock) {
    }
}
