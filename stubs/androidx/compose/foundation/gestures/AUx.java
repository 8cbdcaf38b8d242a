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

    /** The anchors the offset moves between; none until the layout sets them. */
    public unnamed.MapDraggableAnchors anchors;

    /** anchors, under the obfuscated name (getAnchors). */
    public unnamed.MapDraggableAnchors b() { return anchors; }

    /** requireOffset: the current offset; reading it before it is set (NaN) throws. */
    public float d() {
        float offset = j.f();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** newOffsetForDelta: the offset moved by delta (from 0 when unset), kept between the lowest and highest anchor. */
    public float c(float delta) {
        float offset = j.f();
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        if (anchors != null) {
            next = Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), next));
        }
        return next;
    }

    /**
     * settle(velocity): goes to the closest anchor in the fling's direction (the closest one for
     * no velocity), at once: the stand-in does not animate. Nothing happens without anchors.
     */
    public Object f(float velocity) {
        if (anchors == null) {
            return kotlin.Unit.INSTANCE;
        }
        float offset = j.f();
        float from = Float.isNaN(offset) ? 0f : offset;
        Object target = velocity == 0f ? anchors.closestAnchor(from) : anchors.closestAnchorInDirection(from, velocity > 0f);
        if (target != null) {
            j.i(anchors.positionOf(target));
            currentValue.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The settled value's state under the obfuscated name BackdropFrontLayer reads it by. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> g = currentValue;
}
