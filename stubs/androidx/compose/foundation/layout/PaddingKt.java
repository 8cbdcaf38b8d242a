// Stands in for Compose's androidx.compose.foundation.layout.PaddingKt (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    @SuppressWarnings("unchecked") public static <T> T padding$default(Object p0, Object p1, Object p2, float p3, float p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
