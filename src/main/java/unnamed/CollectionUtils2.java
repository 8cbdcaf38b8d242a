/*
 * Static helpers over iterables: a size lookup that falls back to a caller's default when the
 * iterable is not a Collection, three wrappers that return that same lookup, and a flatten that
 * joins nested iterables into one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionUtils2 extends BrushFactory {

    /**
     * A list of 5 gives 5 whatever the default; any Iterable that is not a Collection gives the
     * default untouched.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int size) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : size;
    }

    /** sizeOrDefault under the other names its callers use. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int size) {
        return sizeOrDefault(iterable, size);
    }

    public static int mapCapacity(Iterable<?> iterable, int size) {
        return sizeOrDefault(iterable, size);
    }

    public static int r0(Iterable<?> iterable, int size) {
        return sizeOrDefault(iterable, size);
    }

    /**
     * Appends each inner iterable in outer order into a fresh list, so [[1, 2], [3]] gives [1, 2,
     * 3]; an empty outer iterable gives an empty list.
     */
    public static ArrayList flatten(Iterable<? extends Iterable<? extends Object>> iterable) {
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext())
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) iterator.next());
        return result;
    }
}
