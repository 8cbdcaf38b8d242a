package unnamed;

/** Compose's Color boxed, under the name these callers read the content color as. */
public class ColorValue extends ComposeColor {
    public static final long UNSPECIFIED = HabitItem.unspecified;
    /** The fade mask's colours (DispatchLambda2 kind 24, blended DstIn): clear at the edges, opaque in the middle. */
    public static final long EDGE_COLOR = TRANSPARENT;
    public static final long CENTER_COLOR = BLACK;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
