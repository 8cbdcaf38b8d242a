package unnamed;

/**
 * A measured lazy grid item (Compose's LazyLayoutMeasuredItem), as ChunkFactory builds it and
 * LazyMeasuredItem is one: its placeables, where they sit and the key, span and lane it takes.
 */
public interface LazyGridItemProvider {
    int getItemCount();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    boolean isVertical();

    void markNonScrollable();

    int getMainAxisSizeWithSpacings();

    long getOffset(int placeableIndex);

    int getIndex();

    Object getKey();

    int getSpan();

    Object getLayoutData(int placeableIndex);

    int getLane();

    long getConstraints();
}
