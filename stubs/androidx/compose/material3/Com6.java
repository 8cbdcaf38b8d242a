// Stands in for Compose's androidx.compose.material3.Com6 (called members only); nothing is drawn.
package androidx.compose.material3;

public class Com6 {
    public Com6() { }
    /** TabRow: its tabs, and its indicator with the indicator's scope (the tabs' positions, none measured here). */
    @SuppressWarnings("unchecked") public static <T> T a(int p0, int p1, int p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { androidx.compose.runtime.StandIn.runIn(new unnamed.ItemsHolder(), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
