package unnamed;

/**
 * The accent colours a new category takes in turn (ScreenContent kind 24's preview picks one). The palette's values are
 * not in the tree: the tree's success, info and warning tones stand in for it.
 */
public final class AccentColors {
    private static final long[] palette = {ColorTokens.successColor, ColorTokens.infoColor, ColorTokens.warningColor};
    private static int nextIndex = 0;

    private AccentColors() {
    }

    /** The next colour of the palette, round from the first again after the last. */
    public static synchronized long next() {
        long color = palette[nextIndex];
        nextIndex = (nextIndex + 1) % palette.length;
        return color;
    }
}
