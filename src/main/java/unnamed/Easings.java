package unnamed;

/**
 * The easing curves the screens animate with: Compose's FastOutSlowInEasing, the default of a tween.
 */
public final class Easings {
    public static final EasingCurve standard = cubic(0.4F, 0.0F, 0.2F, 1.0F);
    public static final EasingCurve defaultEasing = standard;
    public static final EasingCurve DEFAULT = standard;
    public static final EasingCurve pulseEasing = standard;

    private Easings() {
    }

    /** A cubic Bezier curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
    public static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float lo = 0.0F;
            float hi = 1.0F;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2.0F;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1.0E-5F) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
