// Stands in for Compose's androidx.compose.foundation.lazy.grid.Aux (LazyGridScopeImpl, a LazyGridScope AUx;
// called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class Aux extends AUx {
    public Aux() { }
    public static final androidx.compose.runtime.internal.aux d = new androidx.compose.runtime.internal.aux(0, null, false);
    /** The scope's intervals (Compose's MutableIntervalList, obfuscated b): nothing is laid out, so nothing is kept. */
    public final Intervals b = new Intervals();

    /** Compose's MutableIntervalList under its obfuscated name; a(size, content) is addInterval. */
    public static final class Intervals {
        public void a(int size, Object content) {
        }
    }
}
