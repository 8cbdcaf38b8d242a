package unnamed;

/**
 * A packed colour (Compose's Color value class under a renamed name) with its static helpers.
 * In sRGB the ARGB int sits in the high 32 bits and the low six bits (the colour space id) are 0;
 * other spaces hold red, green and blue as half floats and alpha in 10 bits.
 * textColor is a placeholder: its value is not in the tree.
 */
public class HabitItem {
    public static final long unspecified = 16L;
    public static final long transparent = 0L;
    /** Placeholder: unspecified, so the text row (ScheduleCalculator) keeps its own default colour. */
    public static final long textColor = unspecified;
    /** Transparent under the name UiHelpers' switch colours read it by. */
    public static final long clear = transparent;
    /** Transparent as RespawnUiUtils.ChallengeStatusBadge's card container colour. */
    public static final long FADE_SPEC = transparent;
    public static final long defaultColor = unspecified;
    /** unspecified under the name RespawnUiUtils' icon label defaults its colour to. */
    public static final long UNSPECIFIED = unspecified;
    public static final long f = unspecified;
    /** The default container colour of cards and icon buttons (transparent, as FlowBuilder passes it). */
    public static final long DEFAULT = transparent;
    /** The app's highlight colour (IconColors.highlight) under the name the alarm screen's gradient reads (ScreenLambda2). */
    public static final long highlight = IconColors.highlight;
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;
    /**
     * The scrim drawn under translucent system bars (EnableEdgeToEdge): the default scrim colour (black)
     * at alpha 0.5, as UiUtils.EnableEdgeToEdge takes the theme's scrim.
     */
    public static final long TranslucentSystemScrim = withAlpha(0.5f, black);
    /** Read only to start the class (under each name its callers read); no caller uses the value. */
    public static final int stable = 0;
    public static final int hashSeed = stable;
    public static final int initMarker = stable;
    public static final int seed = stable;
    public static final int BASE = stable;
    public static final int BASE_HASH = stable;
    public static final int DEFAULT_COLOR = stable;

    public final long value;
    public final long color;
    public final long container;
    public final long id;

    public HabitItem() {
        this(unspecified);
    }

    public HabitItem(long value) {
        this.value = value;
        this.color = value;
        this.container = value;
        this.id = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : android.util.Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            long alphaByte = (long) (a * 255.0f + 0.5f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
        }
        long alpha10 = (long) (a * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (alpha10 << 6);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalLong(long a, long b) {
        return a == b;
    }

    /** As Color.toString: "Color(r, g, b, a, space)". */
    public static String describe(long color) {
        String space = isSrgb(color) ? "sRGB IEC61966-2.1" : (color & 0x3FL) == 16L ? "Unspecified" : "ColorSpace#" + (color & 0x3FL);
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ')';
    }

    public static String colorToString(long color) {
        return describe(color);
    }

    public static String format(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HabitItem && ((HabitItem) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** The colour a fresh colour holder starts from (IndexedSupplier's default kinds): unspecified. */
    public static final long DEFAULT_VALUE = unspecified;
    /** The Google sign-in icon's tint (SocialIconContent): unspecified, so the logo keeps its own colours. */
    public static final long googleColor = unspecified;

    /** Placeholder: unspecified, so ProgressCardContent's progress bar keeps its own default track colour. */
    public static final long trackColor = unspecified;
}
