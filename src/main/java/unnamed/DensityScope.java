package unnamed;

/**
 * Compose's Density as a scope the drawing and measuring code runs in: converts between pixels
 * and dp.
 */
public interface DensityScope extends DensityProvider {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
