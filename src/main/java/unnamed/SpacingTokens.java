package unnamed;

/**
 * Spacing tokens and the timeline's header under the holder name ScreenLambda4 and SpacingDefaults read.
 * The values are placeholders: the tree holds none for them.
 */
public final class SpacingTokens {
    /** A slider row's horizontal padding (ScreenLambda4 id 7), in dp: the 12 its twin, id 9, pads by. */
    public static final float horizontal = DimensionConstants.SmallSpacing;
    /** The default spacing (SpacingDefaults.defaultSpacing), in dp: the theme's medium spacing. */
    public static final float defaultValue = DimensionConstants.MediumSpacing;

    private SpacingTokens() {
    }

    /**
     * The timeline's expandable header (ScreenLambda4 id 8: changed bits, its click, modifier, composer,
     * whether it is expanded). What it shows is not in the tree: it draws nothing.
     */
    public static void timelineHeader(int changed, Supplier onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean expanded) {
    }
}
