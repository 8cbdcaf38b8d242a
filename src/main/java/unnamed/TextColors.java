package unnamed;

/**
 * The colours ScreenLambda4 id 6 hands its material3 title bar (pRn.b): container and title colours.
 * Nothing builds one yet.
 */
public final class TextColors {
    public final long containerColor;
    public final long titleColor;

    public TextColors(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
