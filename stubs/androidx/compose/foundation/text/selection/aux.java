// Stands in for Compose's androidx.compose.foundation.text.selection.aux (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
