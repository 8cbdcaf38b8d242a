// Stands in for Compose's androidx.compose.foundation.lazy.aUx (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class aUx {
    public aUx() { }
    public Object composition;
    public Object dimension;
    public Object parent;
    public Object primaryAnchor;
    public Object secondaryAnchor;
    @SuppressWarnings("unchecked") public static <T> T l(Object p0, Object p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static void n(Object p0, int p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
    public static void o(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); }
    @SuppressWarnings("unchecked") public <T> T applyToggle(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T getCenter() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getSize() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T m(Object p0, Object p1, Object p2, Object p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public float toPx(float p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
}
