package unnamed;

/**
 * Compose's Color boxed (its packed long value), with the Color helpers the compiled callers
 * reach under this name.
 */
public class ComposeColor extends HabitItem {
    public static final long TRANSPARENT = 0L;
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

    public static float green(long color) {
        return ((ComposeRenderer.toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (ComposeRenderer.toArgb(color) & 0xFF) / 255f;
    }

    /** Color's toString. */
    public static String describe(long color) {
        int argb = ComposeRenderer.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + green(color) + ", " + blue(color) + ", "
                + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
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
}
