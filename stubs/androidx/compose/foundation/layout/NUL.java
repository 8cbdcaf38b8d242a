// Stands in for Compose's androidx.compose.foundation.layout.NUL (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class NUL {
    public NUL() { }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
