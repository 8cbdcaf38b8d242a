/*
 * Maps anchor keys to float positions and finds the anchor nearest a given position, either in any
 * direction or only in one direction. Both lookups walk the map's entries once in iteration order
 * and keep the best entry seen so far. They return that entry's key, or null for an empty map.
 * Equality and hashing use only the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class AnchorMap {
    /**
     * The lookups read values as Number, while positionOf casts them to Float.
     */
    public final Object anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    public final Object closestAnchor(float position) {
        Iterator it = ((Iterable) ((Map) this.anchors).entrySet()).iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            // With a single entry no distance is computed, and that entry's key is returned
            // directly. Example: with A at 0, B at 100 and position 40, the distances are 40 and
            // 60, so A wins.
            if (it.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(position - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // entry met first in iteration order is kept.
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final Object closestAnchorInDirection(float position, boolean forward) {
        Iterator it = ((Iterable) ((Map) this.anchors).entrySet()).iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // Distance is measured along the requested direction. For example, going forward
                // from 40, A at 0 gives -40 and becomes infinite, while B at 100 gives 60 and
                // wins.
                float f = forward ? floatValue - position : position - floatValue;
                // anchors behind the requested direction never win
                if (f < 0.0f) {
                    f = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f2 = forward ? floatValue2 - position : position - floatValue2;
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    // When every anchor lies behind, all distances are infinite and the tie rule
                    // keeps the first entry, so a key is still returned rather than null.
                    if (Float.compare(f, f2) > 0) {
                        next = next2;
                        f = f2;
                    }
                } while (it.hasNext());
            }
            obj = next;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float positionOf(Object anchor) {
        Float f = (Float) ((Map) this.anchors).get(anchor);
        // NaN marks an anchor that is not in the map.
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorMap)) {
            return false;
        }
        return Objects2.equal(this.anchors, ((AnchorMap) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapDraggableAnchors(");
        sb.append(this.anchors);
        sb.append(')');
        return sb.toString();
    }
}
