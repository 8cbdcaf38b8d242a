// Stands in for Compose's androidx.compose.foundation.layout.aUX (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class aUX {
    public aUX() { }
    public static void a(Object p0, Object p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, boolean p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
