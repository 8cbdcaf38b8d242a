// Stands in for Compose's androidx.compose.runtime.ParcelableSnapshotMutableFloatState (called members only); nothing is drawn.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState {
    public ParcelableSnapshotMutableFloatState() { }
    @SuppressWarnings("unchecked") public <T> T f() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T getFloatValue() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void setFloatValue(float p0) { androidx.compose.runtime.StandIn.run(p0); }
}
