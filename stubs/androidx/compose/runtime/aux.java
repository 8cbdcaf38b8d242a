// Stands in for Compose's androidx.compose.runtime.aux (called members only); nothing is drawn.
package androidx.compose.runtime;

public class aux {
    public aux() { }
    public static int b = 0;
    @SuppressWarnings("unchecked") public static <T> T a(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T b(int p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
