package unnamed;

/** The color helpers of ComposeRenderer under the name these callers use (colors are packed longs). */
public final class ColorValues extends ComposeRenderer {
    private ColorValues() {
    }

    public static long fromLong(long argb) {
        return colorOf(argb);
    }

    public static final long UNSPECIFIED = HabitItem.unspecified;
    public static final long transparent = HabitItem.transparent;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
