// Stands in for Compose's androidx.compose.foundation.layout.aUx (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class aUx {
    public aUx() { }
    public static final V a = new V();
    public static final V b = new V();
    public static final V c = new V();
    public static final V e = new V();
    public static final V f = new V();
    public static final V g = new V();
    public static Object h = new Object();
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, boolean p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T c(int p0, Object p1, Object p2, boolean p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T g(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T h(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T i(float p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ArrangementOption, unnamed.ArrangementSpec, unnamed.ColumnArrangement, unnamed.FlingBehaviorSpec, unnamed.HorizontalAlignment, unnamed.HorizontalArrangement, unnamed.HorizontalArrangementSpec, unnamed.HorizontalOrVerticalArrangement, unnamed.LayoutArrangement, unnamed.LinearArrangement, unnamed.RowArrangement, unnamed.SharedArrangement, unnamed.SpacedArrangement, unnamed.SpacingSpec, unnamed.VerticalArrangement, unnamed.VerticalArrangementSpec, unnamed.p9, unnamed.t9, unnamed.u9 { }
}
