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

    /** The text colour's last fallback when neither the call nor the styles set one: black (guess at the argument). */
    public static long paletteColor(int mask) {
        return ComposeColor.BLACK;
    }

    /** Color boxing (Color(value)) as the shrunk code calls it before use; the value is kept as is. */
    public static long validate(long color) {
        return color;
    }
}
