// Stands in for Compose's androidx.compose.runtime.snapshots.aUx (called members only); nothing is drawn.
package androidx.compose.runtime.snapshots;

public class aUx {
    public aUx() { }
    public static Object c = new Object();
    /** currentGlobalSnapshot: the one global snapshot (GlobalSnapshot, obfuscated aux). */
    public static final java.util.concurrent.atomic.AtomicReference<Object> j = new java.util.concurrent.atomic.AtomicReference<>(new aux());
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static void d(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    @SuppressWarnings("unchecked") public static <T> T h(Object p0, Object p1, boolean p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T l(Object p0, Object p1, boolean p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
