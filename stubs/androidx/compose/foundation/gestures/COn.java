// Stands in for Compose's androidx.compose.foundation.gestures.COn (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class COn {
    public COn() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
