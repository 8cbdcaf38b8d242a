package unnamed;

/**
 * What PagerLambda's first kind builds for one item: its value and label with its position (the
 * lambda's page) and the size of the list it belongs to, in that constructor order. Nothing reads it
 * yet, so it only carries the four values.
 */
public final class ListItemBinding {
    public final Object value;
    public final String label;
    public final int index;
    public final int count;

    public ListItemBinding(Object value, String label, int index, int count) {
        this.value = value;
        this.label = label;
        this.index = index;
        this.count = count;
    }
}
