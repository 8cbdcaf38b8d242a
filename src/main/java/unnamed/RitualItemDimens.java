package unnamed;

/**
 * Sizes of a ritual item's card (ScreenContentLambda3 kind 3).
 */
public final class RitualItemDimens {
    private RitualItemDimens() {
    }

    /**
     * Stroke width of the card's circular progress bar, in dp. The card insets the bar by it and
     * pads its content by twice it; the first commit's note there gives 4 (padding 8).
     */
    public static final float strokeWidth = 4.0f;
}
