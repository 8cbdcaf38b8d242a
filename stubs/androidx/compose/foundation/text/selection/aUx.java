// Stands in for Compose's androidx.compose.foundation.text.selection.aUx (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public class aUx {
    public aUx() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, int p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
