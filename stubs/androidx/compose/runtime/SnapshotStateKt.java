// Stands in for Compose's androidx.compose.runtime.SnapshotStateKt (called members only); nothing is drawn.
package androidx.compose.runtime;

public class SnapshotStateKt {
    public SnapshotStateKt() { }
    @SuppressWarnings("unchecked") public static <T> T mutableStateOf(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
