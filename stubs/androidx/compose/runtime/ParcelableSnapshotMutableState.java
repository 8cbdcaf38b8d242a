// Stands in for Compose's androidx.compose.runtime.ParcelableSnapshotMutableState (called members only); nothing is drawn.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableState() { }
    public ParcelableSnapshotMutableState(Object p0, Object p1) { }
    public Object c;
    public Object i;
    public Object j;
    public Object k;
    public Object o;
    @SuppressWarnings("unchecked") public <T> T getValue() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void setValue(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
}
