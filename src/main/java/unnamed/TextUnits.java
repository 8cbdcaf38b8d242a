package unnamed;

/** An Int as a TextUnit in sp (Compose's Int.sp), as AnimationSpecs2.sp packs it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return AnimationSpecs2.sp(value);
    }
}
