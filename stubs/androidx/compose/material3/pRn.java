// Stands in for Compose's androidx.compose.material3.pRn (called members only); nothing is drawn.
package androidx.compose.material3;

public class pRn {
    public pRn() { }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** rememberDatePickerState: a state holding the selected date (no picker is drawn). */
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(p0, null); }
}
