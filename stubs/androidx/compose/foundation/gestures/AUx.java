// Stands in for Compose's androidx.compose.foundation.gestures.AUx (AnchoredDraggableState; called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class AUx {
    /** Whether a drag or settle animation runs: never in the stand-in. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> h = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    /** The current offset. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState j = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);

    /** The settled value (currentValue's state); the backdrop's callers read it as backdropValue. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> currentValue = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> backdropValue = currentValue;
    /** The same state under the name RegistryFactory kind 2 and BackdropAnchorFunction read it by. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> currentValueState = currentValue;

    public AUx() { }
    /** Starts settled at initialValue. */
    public AUx(Object initialValue) { currentValue.setValue(initialValue); }
    public AUx(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public AUx(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }

    /** Settles at the nearest anchor; the stand-in's offset never moves, so there is nothing to do. */
    public Object e(boolean animate) { return kotlin.Unit.INSTANCE; }
}
