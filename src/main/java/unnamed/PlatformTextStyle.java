package unnamed;

/** Compose's PlatformTextStyle: a text style's platform span and paragraph parts (either may be null). */
public class PlatformTextStyle {
    public final PlatformSpanData spanStyle;
    public final TextLayout2 paragraphStyle;

    public PlatformTextStyle(PlatformSpanData spanStyle, TextLayout2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
