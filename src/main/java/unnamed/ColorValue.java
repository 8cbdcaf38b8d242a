package unnamed;

/** Compose's Color boxed, under the name these callers read the content color as. */
public class ColorValue extends ComposeColor {
    public static final long UNSPECIFIED = HabitItem.unspecified;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
