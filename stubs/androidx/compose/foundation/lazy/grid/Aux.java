// Stands in for Compose's androidx.compose.foundation.lazy.grid.Aux (LazyGridScopeImpl, a LazyGridScope AUx;
// called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class Aux extends AUx {
    public Aux() { }
    public static final androidx.compose.runtime.internal.aux d = new androidx.compose.runtime.internal.aux(0, null, false);
    /** The scope's intervals (Compose's MutableIntervalList, obfuscated b): the grid runs each one's items once. */
    public final Intervals b = new Intervals();

    /** Compose's MutableIntervalList under its obfuscated name; a(size, content) is addInterval. */
    public static final class Intervals {
        final java.util.ArrayList<Object[]> added = new java.util.ArrayList<>();

        public void a(int size, Object content) {
            added.add(new Object[] {size, content});
        }
    }

    /** Runs each interval's item content (a GridIntervalContent's item) for each of its indices, in order. */
    void runItems(Object composer) {
        for (Object[] interval : b.added) {
            Object item = ((unnamed.GridIntervalContent) interval[1]).item;
            for (int i = 0; i < (Integer) interval[0]; i++) {
                androidx.compose.runtime.StandIn.call(item, new unnamed.ItemScope(null), i, composer, 0);
            }
        }
    }
}
