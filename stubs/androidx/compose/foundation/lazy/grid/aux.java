// Stands in for Compose's androidx.compose.foundation.lazy.grid.aux (LazyVerticalGrid; called members only): the grid
// content declares its items, each runs once; nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class aux {
    public aux() { }
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11) {
        Aux scope = new Aux();
        androidx.compose.runtime.StandIn.call(p9, scope);
        scope.runItems(p10);
    }
    @SuppressWarnings("unchecked") public static <T> T c(int p0, int p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
