/*
 * Singleton comparator that uses each value's own compareTo; reversed returns the shared
 * ReverseOrderComparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    /**
     * A non-Comparable argument throws ClassCastException, and a null first argument throws
     * NullPointerException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) obj).compareTo((Comparable) obj2);
    }

    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
