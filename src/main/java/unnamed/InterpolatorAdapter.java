/*
 * Adapts an Android BaseInterpolator to FloatInterpolator, passing each input fraction straight to
 * it and returning its result unchanged.
 */
package unnamed;

import android.view.animation.BaseInterpolator;

public final class InterpolatorAdapter implements FloatInterpolator {
    public final BaseInterpolator interpolator;

    public InterpolatorAdapter(BaseInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float getInterpolation(float f) {
        return this.interpolator.getInterpolation(f);
    }
}
