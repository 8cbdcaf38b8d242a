package unnamed;

/**
 * Compose's FixedSizeIntrinsicsPlaceable, as IntrinsicSizeWrapper.measure returns it: a placeable
 * of the given width and height that reports no alignment lines and whose placement does nothing
 * (it only answers an intrinsic-size query). The third argument picks the variant; only 0 is
 * built in the tree, so every kind behaves as this one.
 */
public final class PlacementResult extends ListItem {
    public final int kind;

    public PlacementResult(int width, int height, int kind) {
        this.kind = kind;
        this.setSize(QuestConstants.packSize(width, height));
    }

    /** Integer.MIN_VALUE (AlignmentLine.Unspecified) for every line. */
    @Override
    public final int measure(final AlignmentKey alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(final long position, final float zIndex, final ComposableAction layerBlock) {
    }
}
