package unnamed;

/**
 * A transition's "Schlick(s, t)" easing (ConstraintLayout core's Schlick): slope s and threshold t,
 * which SharedHelpers.parseEasing reads into x and y; transform is core 1.0.4's Schlick.get, term for term.
 */
public final class SchlickEasing implements EasingCurve {
    public final int kind;
    public String definition;
    /** The slope s. */
    public double x;
    /** The threshold t. */
    public double y;

    public SchlickEasing(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        double s = x;
        double t = y;
        double f = fraction;
        if (f < t) {
            return (float) (t * f / (f + s * (t - f)));
        }
        return (float) (((1 - t) * (f - 1)) / (1 - f - s * (t - f)));
    }

    @Override
    public String toString() {
        return definition;
    }
}
