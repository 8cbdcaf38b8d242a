/*
 * A Comparator that casts both arguments to KeyedEntry and orders them by the value keySelector
 * extracts from each key. type selects the direction: 0 and 1 compare a's key against b's, while 2
 * and any other value swap the arguments to reverse the order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int type;
    public final KeyExtractor keySelector;

    public KeyComparator(KeyExtractor keySelector, int type) {
        this.type = type;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.type) {
            // Cases 0 and 1 run identical code.
            case 0:
                {
                    Object key = ((KeyedEntry) a).getKey();
                    KeyExtractor keySelector = this.keySelector;
                    return Comparisons.compareValues(keySelector.extract(key),
                            keySelector.extract(((KeyedEntry) b).getKey()));
                }
            case 1:
                {
                    Object key = ((KeyedEntry) a).getKey();
                    KeyExtractor keySelector = this.keySelector;
                    return Comparisons.compareValues(keySelector.extract(key),
                            keySelector.extract(((KeyedEntry) b).getKey()));
                }
            case 2:
                {
                    // Descending order
                    Object key = ((KeyedEntry) b).getKey();
                    KeyExtractor keySelector = this.keySelector;
                    return Comparisons.compareValues(keySelector.extract(key),
                            keySelector.extract(((KeyedEntry) a).getKey()));
                }
            // Any type value other than 0, 1 or 2 ends up here and behaves like case 2.
            default:
                {
                    Object key = ((KeyedEntry) b).getKey();
                    KeyExtractor keySelector = this.keySelector;
                    return Comparisons.compareValues(keySelector.extract(key),
                            keySelector.extract(((KeyedEntry) a).getKey()));
                }
        }
    }
}
