package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy list's content (Compose's MutableIntervalList): each count of items
 * with its interval.
 */
public final class ItemIntervals {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<ItemInterval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, ItemInterval interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        sizes.add(count);
        intervals.add(interval);
        size += count;
    }
}
