package unnamed;

/**
 * Where a snapping list puts the item it snaps to (Compose's SnapPosition): the offset of an item
 * of the given size in a layout of the given size between its paddings.
 */
public interface TypeSystemContext {
    int calculateCenteredOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);

    /** calculateCenteredOffset under the name the snap layout provider calls (SnapPosition.position). */
    default int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return calculateCenteredOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }
}
