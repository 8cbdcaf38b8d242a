package unnamed;

/**
 * Shared scale constants. Their arguments rise 2, 3, 4, 5 from XSmall to Large.
 * avatar is a placeholder value (no size for it is in the tree).
 */
public final class Sizes {
    public static final Sizes INSTANCE = new Sizes();
    public static final CompositeHelper ScaleSmall = new CompositeHelper(3);
    public static final CompositeHelper ScaleLarge = new CompositeHelper(5);
    public static final CompositeHelper ScaleMedium = new CompositeHelper(4);
    public static final CompositeHelper ScaleXSmall = new CompositeHelper(2);
    /** The size of a profile picture (ContentSlot's avatar and its fallback icon). */
    public static final float avatar = 40;

    /** The gap above ContentRenderer2's updated-at text: a placeholder (its value is not in the tree), the theme's medium step. */
    public static final float medium = DimensionConstants.MediumSpacing;

    /** The stdlib's collectionSizeOrDefault: a collection's size, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A size in sp (a packed TextUnit, TextUnits.sp) under the name OnboardingScreen's progress label passes. */
    public static long of(int value) {
        return TextUnits.sp(value);
    }
    /** The swipe slider thumb's inner padding (ArrowIconButton): a placeholder value, no size for it is in the tree. */
    public static final float a = 4;

    /** Size.width: a packed size's width (ProgressDrawLambda reads the draw scope's size by it). */
    public static float width(long size) {
        return PackedOffset.x(size);
    }
}
