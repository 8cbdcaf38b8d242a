package unnamed;

/** The color helpers of ComposeRenderer under the name these callers use (colors are packed longs). */
public final class Colors2 extends ComposeRenderer {
    private Colors2() {
    }

    /** Color(colorInt). */
    public static long fromColorInt(int argb) {
        return toColor(argb);
    }

    /** Color.toArgb(). */
    public static int toColorInt(long color) {
        return toArgb(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
