// Stands in for Compose's androidx.compose.material3.internal.AuX (called members only); nothing is drawn.
package androidx.compose.material3.internal;

public class AuX {
    public AuX() { }
    /** AnchoredDraggableState's offset (j) and last velocity (k), and its drag scope (n) that writes them. */
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState j = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState();
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState k = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState();
    public unnamed.AdapterHolder n = new unnamed.AdapterHolder(this);
    /** anchors: set by layout, which never runs here, so there are none. */
    private final Anchors anchors = new Anchors(java.util.Collections.emptyMap());
    /** requireOffset: the offset j holds. */
    public float f() { return j.f(); }
    /** anchors */
    public Anchors d() { return anchors; }
    /** material3's MapDraggableAnchors: a is the anchor positions by value. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a;
        public Anchors(java.util.Map<Object, Float> a) { this.a = a; }
    }
    public float e(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
    /** targetValue (the value the state settles at); SheetState (Com4) sets it to its own value state, as nothing animates here. */
    public androidx.compose.runtime.ParcelableSnapshotMutableState<?> h;
}
