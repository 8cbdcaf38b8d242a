package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;

/**
 * A transition's "cubic(x1, y1, x2, y2)" easing text as an EasingCurve (ConstraintLayout core's
 * Easing.CubicEasing, which parses the text and does the curve math; SharedHelpers.parseEasing makes it).
 */
public final class CubicEasing implements EasingCurve {
    public final String definition;
    private final Easing curve;

    public CubicEasing(String definition) {
        this.definition = definition;
        this.curve = Easing.getInterpolator(definition);
    }

    @Override
    public float transform(float fraction) {
        return (float) curve.get(fraction);
    }

    @Override
    public String toString() {
        return definition;
    }
}
