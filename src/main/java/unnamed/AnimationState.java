/*
 * Holds an animation's fixed duration and optional interpolator, plus a mutable raw progress value
 * that is mapped through the interpolator when read; subclasses add the rest.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationState {

    public final long duration;

    public float value;

    public final Interpolator interpolator;

    public AnimationState(final Interpolator interpolator, final long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw value is returned as is, so null acts as a linear curve;
     * nothing here clamps the value.
     */
    public float getInterpolatedValue() {
        final Interpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(this.value);
        }
        return this.value;
    }

    public void setValue(final float value) {
        this.value = value;
    }
}
