/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding fraction writes,
 * duration and interpolated fraction to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    /**
     * Writes the value straight to the platform animation as its fraction.
     */
    @Override
    public final void setValue(float value) {
        this.animation.setFraction(value);
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedValue() {
        return this.animation.getInterpolatedFraction();
    }

    public InsetsAnimationWrapper(WindowInsetsAnimation insetsAnimation) {
        // The base receives null and 0, and every value read here comes from the wrapped
        // animation.
        super(null, 0L);
        this.animation = insetsAnimation;
    }
}
