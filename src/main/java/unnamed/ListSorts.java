/*
 * Sorts lists in place, by natural order or by a comparator, and skips the call for lists of zero
 * or one element.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSorts extends CollectionHelpers {
    public static void sortNatural(List list) {
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
