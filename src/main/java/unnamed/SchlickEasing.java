package unnamed;

/**
 * A transition's "Schlick(s, t)" easing (ConstraintLayout core's Schlick): Schlick's bias/gain curve
 * with slope s and threshold t, which SharedHelpers.parseEasing reads into x and y.
 */
public final class SchlickEasing implements EasingCurve {
    private static final double EPS = 1e-10;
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
            return (float) (t * f / (f + s * (t - f) + EPS));
        }
        return (float) (((1 - t) * (f - 1)) / (1 - f - s * (t - f) + EPS) + 1);
    }

    @Override
    public String toString() {
        return definition;
    }
}
