package unnamed;

/**
 * An item that lists sort by its position: RegistryFactory kind 22 and MultiComparator's default
 * kind compare two of them by order, ascending.
 */
public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
