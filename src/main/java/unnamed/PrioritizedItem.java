package unnamed;

/**
 * An item that lists sort by priority, highest first: MultiComparator kind 3 compares two of them by
 * priority, descending.
 */
public class PrioritizedItem {
    public final int priority;

    public PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
