// Stands in for Compose's androidx.compose.runtime.ParcelableSnapshotMutableIntState (called members only); nothing is drawn.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState {
    public ParcelableSnapshotMutableIntState() { }
    public int f() { return 0; }
    @SuppressWarnings("unchecked") public <T> T i(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
