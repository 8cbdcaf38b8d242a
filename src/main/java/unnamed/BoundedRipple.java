/*
 * Ripple drawable with an opaque black color whose mask is a white ColorDrawable only when it is
 * bounded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRipple extends RippleDrawable {
    public HabitItem hoverListener;
    public final boolean bounded;
    public Integer pendingColor;
    public boolean projected;

    public BoundedRipple(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // For an unbounded ripple, projected is true only during the super call, so RippleDrawable
        // works out its dirty area as a projected ripple; it is reset before returning, so
        // isProjected is false at every other time.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
