package unnamed;

/** An Int as a TextUnit in sp (Compose's Int.sp), as AnimationSpecs2.sp packs it. */
public final class TextUnits {
    /** TextUnit.Unspecified, as HabitRow's markdown quote style leaves its sizes unset. */
    public static final long UNSPECIFIED = TextUnit.Unspecified;

    private TextUnits() {
    }

    public static long sp(int value) {
        return AnimationSpecs2.sp(value);
    }
}
