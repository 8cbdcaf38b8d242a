package unnamed;

/**
 * A transition's "spline(v0, v1, ...)" easing (ConstraintLayout core's StepCurve): the values spread
 * evenly over 0..1 and joined by a monotonic curve fit (LinearCurve), which SharedHelpers.parseEasing
 * builds and sets.
 */
public final class SplineEasing implements EasingCurve {
    public final int kind;
    public String definition;
    public LinearCurve curve;

    public SplineEasing(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return (float) curve.valueAt(fraction);
    }

    @Override
    public String toString() {
        return definition;
    }
}
