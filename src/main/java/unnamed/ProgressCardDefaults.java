package unnamed;

/**
 * ProgressCardContent's card image and minimum height. The image composable's body is not in the tree: the Compose
 * stand-in draws nothing. minHeight is a placeholder (no value is in the tree).
 */
public final class ProgressCardDefaults {
    /** The card's minimum height (dp). */
    public static final float minHeight = 120f;

    private ProgressCardDefaults() {
    }

    /** The card's image (its icon or picture), dimmed when the item is not enabled, in the given colour. */
    public static void CardImage(Object image, boolean enabled, long color, Object modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.runtime.StandIn.run(image, modifier, composer);
    }
}
