package unnamed;

/** Sizes under the holder name the swipe slider's thumb reads (d, the thumb's size). */
public final class ShapePresets {
    private ShapePresets() {
    }

    /** The swipe slider thumb's size (ArrowIconButton): a placeholder value, no size for it is in the tree. */
    public static final float d = 48;
}
