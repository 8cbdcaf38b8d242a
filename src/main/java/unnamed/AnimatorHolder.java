package unnamed;

import android.view.animation.Interpolator;

/**
 * One window-insets animation as the app's insets code holds it (WindowInsetsAnimationCompat's role): the inset
 * types it animates and its implementation, which keeps the fraction. From API 30 InsetsAnimationCallback replaces
 * the implementation with one over the platform animation (InsetsAnimationWrapper).
 */
public final class AnimatorHolder {
    public final int typeMask;
    public InsetsAnimationBase impl;

    public AnimatorHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.impl = new FractionImpl(interpolator, durationMillis);
    }

    /** The implementation before API 30: it keeps the fraction it is given and interpolates it. */
    static final class FractionImpl extends InsetsAnimationBase {
        private float fraction;

        FractionImpl(Interpolator interpolator, long durationMillis) {
            super(interpolator, durationMillis);
        }

        @Override
        public void setValue(float value) {
            this.fraction = value;
        }

        @Override
        public long getDuration() {
            return durationMillis;
        }

        @Override
        public float getInterpolatedValue() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }
    }
}
