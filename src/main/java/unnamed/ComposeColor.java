package unnamed;

/**
 * Compose's Color boxed (its packed long value), with the Color helpers the compiled callers
 * reach under this name.
 */
public class ComposeColor extends HabitItem {
    public static final long TRANSPARENT = 0L;
    /** ComposeLambda4's calendar day colours: placeholders (their values are not in the tree), a blue accent and a mid grey. */
    public static final long ACCENT = 0xFF1E88E5L << 32;
    public static final long NEUTRAL = 0xFF9E9E9EL << 32;
    public static final long BLACK = 0xFF000000L << 32;

    public ComposeColor(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long fromArgb(long argb) {
        return ComposeRenderer.colorOf(argb);
    }

    /** The second component (green in RGB spaces, a in Lab). */
    public static float green(long color) {
        return HabitItem.green(color);
    }

    /** The third component (blue in RGB spaces, b in Lab). */
    public static float blue(long color) {
        return HabitItem.blue(color);
    }

    /**
     * Color.convert(colorSpace): the color in that space. The packed form is the platform's own
     * (sRGB ARGB in the high 32 bits, else half-float components, 10-bit alpha and the space id),
     * so the platform converts it.
     */
    public static long convert(long color, ColorSpaceModel colorSpace) {
        return android.graphics.Color.convert(color, colorSpace.platform);
    }

    /** Color's toString. */
    public static String describe(long color) {
        return HabitItem.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** Color.colorSpace: the colour space the packed colour is in (sRGB for the plain ARGB colours). */
    public static AnimatedColorKey colorSpaceOf(long color) {
        return PlatformColorSpace.of(android.graphics.Color.colorSpace(color));
    }
}
