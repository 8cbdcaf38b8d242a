// Stands in for Compose's androidx.compose.foundation.gestures.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class Aux {
    public Aux() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static unnamed.Modifier d(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return androidx.compose.runtime.StandIn.modifier(p0); }
}
