package unnamed;

/** Colours under the holder name ScreenContent3's dashboard tab row reads. */
public final class ColorConstants {
    /** Color.Transparent (HabitItem.transparent). */
    public static final long transparent = HabitItem.transparent;

    private ColorConstants() {
    }
}
