package unnamed;

/** Colours under the holder name ScreenContent3's dashboard tab row reads. */
public final class ColorConstants {
    /** Color.Transparent (HabitItem.transparent). */
    public static final long transparent = HabitItem.transparent;

    private ColorConstants() {
    }

    /** An int marker of Color's class that TextStyleWrapper's hash code reads and drops (as PackedValues.empty); it carries no value. */
    public static final int defaultValue = 0;
}
