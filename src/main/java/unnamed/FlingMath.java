package unnamed;

/**
 * Android's fling spline (Compose's AndroidFlingSpline): the table of travelled fractions at 101
 * evenly spaced points in time, and the log deceleration of a fling.
 */
public final class FlingMath {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final int SAMPLES = 100;

    /** Fraction of the distance travelled at time i / 100 of the fling, for i from 0 to 100. */
    public static final float[] SPLINE_TABLE = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_TABLE[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE_TABLE[SAMPLES] = 1.0f;
    }

    private FlingMath() {
    }

    /** ln(0.35 * |velocity| / friction). */
    public static double logDeceleration(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / (double) friction);
    }
}
