/*
 * Holds one back-gesture sample, its progress from 0 to 1 with the swipe edge and touch point, as
 * an immutable value checked on construction and compared field by field.
 */
package unnamed;

import com.arkivanov.essenty.backhandler.BackEvent;

public final class BackEvent2 {
    public final float progress;
    public final BackEvent.SwipeEdge swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEvent2(float progress, BackEvent.SwipeEdge swipeEdge, float touchX, float touchY) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;

        // The negated range test also rejects NaN, since every comparison with NaN is false; 1.0f
        // passes while 1.01f or -0.1f throws.
        if (!(0.0f <= progress && progress <= 1.0f)) {
            throw new IllegalArgumentException("The 'progress' argument must be between 0 and 1 (both inclusive)");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackEvent2)) return false;

        BackEvent2 other = (BackEvent2) obj;
        // Float.compare tells 0.0f from -0.0f, so samples that differ only in that sign are
        // unequal, and Float.hashCode, used for progress and touchY in hashCode, keeps that
        // distinction too.
        if (Float.compare(progress, other.progress) != 0) return false;
        if (swipeEdge!= other.swipeEdge) return false;
        if (Float.compare(touchX, other.touchX) != 0) return false;
        if (Float.compare(touchY, other.touchY) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(touchY) + HashHelpers.floatHash(touchX,
                (swipeEdge.hashCode() + (Float.hashCode(progress) * 31)) * 31, 31);
    }

    public final String toString() {
        return CasHelpers.appendFloatChar(new StringBuilder("BackEvent(progress=")
                .append(progress)
                .append(", swipeEdge=")
                .append(swipeEdge)
                .append(", touchX=")
                .append(touchX)
                .append(", touchY="), this.touchY, ')');
    }
}
