// Stands in for Compose's androidx.compose.material3.cOm6 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOm6 {
    public cOm6() { }
    /** LocalTextStyle: with no Text style provided, Material's default, TextStyle.Default (every value unspecified). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> unnamed.TextStyleSpec.defaultStyle);
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, Object p19, int p20) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, int p21) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ProvidableLocal { }
}
