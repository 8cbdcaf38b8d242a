package unnamed;

/**
 * Compose's Color under its shrunk name, as the compiled composables read it: a boxed colour (what
 * LocalContentColor, material3.NUL.a, holds) whose packed value is a; b is copy(alpha), f is
 * Transparent and g Unspecified (16, the "not set" value the colour parameters are compared with); c is
 * Black (the fill a vector icon is drawn with when it names no colour, as HabitsUtils.getAiIcon).
 */
public class Cq extends ColorValue {
    public static final long c = HabitItem.black;
    public static final long f = HabitItem.transparent;
    public static final long g = HabitItem.unspecified;

    public final long a;

    public Cq(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
