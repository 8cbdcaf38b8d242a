package unnamed;

import java.util.Comparator;

/**
 * A comparator of comparable values in their natural order, nulls last (the stdlib's nullsLast()); the select-instance
 * list orders its rituals' alarm times with it, so rituals without a time come after the timed ones. Comparators
 * built on it (ComparatorHolder) are read as one by ComparatorWrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComparatorFunction implements Comparator {
    public ComparatorFunction() {
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        return ((Comparable) first).compareTo(second);
    }
}
