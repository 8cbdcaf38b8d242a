package unnamed;

/** The color helpers of ComposeRenderer under the name these callers use (colors are packed longs). */
public final class ColorUtils extends ComposeRenderer {
    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
