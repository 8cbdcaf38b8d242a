// Stands in for Compose's androidx.compose.material3.cOm3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOm3 {
    public cOm3() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    @SuppressWarnings("unchecked") public static <T> T a(boolean p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.LocalValueKey { }
}
