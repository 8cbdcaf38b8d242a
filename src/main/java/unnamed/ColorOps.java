package unnamed;

/**
 * Compose Color helpers under the name ColorPalette2 and ProgressPercentContent call them by.
 */
public final class ColorOps {
    /** Color's stability flag ($stable), which is 0; ColorPalette2.hashCode reads it. */
    public static final int SEED = 0;

    private ColorOps() {
    }

    public static boolean areEqual(long a, long b) {
        return ComposeColor.areEqual(a, b);
    }

    /** Color.Unspecified packs to 16 (all channels 0 in the Unspecified color space). */
    public static boolean isUnspecified(long color) {
        return color == 16L;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeColor.withAlpha(alpha, color);
    }
}
