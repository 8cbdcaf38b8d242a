package unnamed;

/**
 * Compose's Measurable (with its IntrinsicMeasurable side) under the name IntrinsicSizeWrapper
 * holds a child by: the data its parent modifiers left, its intrinsic sizes, and measure, which
 * gives the measured child (a ListItem, Compose's Placeable) for the packed constraints.
 */
public interface MeasurableNode {
    Object parentData();

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    ListItem measure(long constraints);
}
