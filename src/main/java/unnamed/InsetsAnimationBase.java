package unnamed;

import android.view.animation.Interpolator;

/** One window-insets animation (WindowInsetsAnimationCompat.Impl's role): its interpolator and duration. */
public abstract class InsetsAnimationBase {
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public abstract void setValue(float value);

    public abstract long getDuration();

    public abstract float getInterpolatedValue();

    /** setValue under the name the insets callbacks (InsetsAnimationCallback, AnimatorEndListener) call it by. */
    public void setFraction(float fraction) {
        setValue(fraction);
    }
}
