// Stands in for Compose's androidx.compose.foundation.gestures.NuL (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class NuL {
    public NuL() { }
    /** scrollableState. */
    public ScrollableState a = new ScrollableState();
    /** overscrollEffect, null when there is none. */
    public unnamed.OverscrollHandler b;
    public Object g;
    public Object h;
    public Object j;
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, long p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T c(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public long d(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0L; }
    @SuppressWarnings("unchecked") public <T> T f(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T g(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
