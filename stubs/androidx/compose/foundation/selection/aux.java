// Stands in for Compose's androidx.compose.foundation.selection.aux (called members only); nothing is drawn.
package androidx.compose.foundation.selection;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
