package unnamed;

/**
 * Constants of Android's fling curve (Compose's FlingCalculator).
 */
public final class FlingConstants {
    /** ln(0.78) / ln(0.9), about 2.358: the exponent of the fling's deceleration curve. */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
