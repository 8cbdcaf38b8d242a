// Stands in for Compose's androidx.compose.ui.semantics.auX (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class auX {
    public auX() { }
    @SuppressWarnings("unchecked") public static <T> T j(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** contentDescription: no semantics tree is kept. */
    public static void e(Object p0, Object p1) { }
    /** role: no semantics tree is kept. */
    public static void i(Object p0, int p1) { }
}
