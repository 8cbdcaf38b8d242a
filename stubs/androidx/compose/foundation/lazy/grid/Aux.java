// Stands in for Compose's androidx.compose.foundation.lazy.grid.Aux (LazyGridScopeImpl, a LazyGridScope AUx;
// called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class Aux extends AUx {
    public Aux() { }
    public static final androidx.compose.runtime.internal.aux d = new androidx.compose.runtime.internal.aux(0, null, false);
    public Object b;
}
