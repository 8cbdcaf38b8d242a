// Stands in for Compose's androidx.compose.material3.internal.AuX (called members only); nothing is drawn.
package androidx.compose.material3.internal;

public class AuX {
    public AuX() { }
    /** AnchoredDraggableState's offset (j) and last velocity (k), and its drag scope (n) that writes them. */
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState j = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState();
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState k = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState();
    public unnamed.AdapterHolder n = new unnamed.AdapterHolder(this);
    public float e(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
}
