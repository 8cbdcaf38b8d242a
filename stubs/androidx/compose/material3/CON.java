// Stands in for Compose's androidx.compose.material3.CON (called members only); nothing is drawn.
package androidx.compose.material3;

public class CON {
    public CON() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    @SuppressWarnings("unchecked") public static <T> T b(long p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
    public static long d(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    public static long e(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ColorSchemeLocal, unnamed.CompositionKey, unnamed.LocalValueKey, unnamed.ProvidableLocal, unnamed.StaticCompositionLocal, unnamed.ld1 { }
}
