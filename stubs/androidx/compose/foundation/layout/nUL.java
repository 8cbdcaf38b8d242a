// Stands in for Compose's androidx.compose.foundation.layout.nUL (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class nUL {
    public nUL() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
