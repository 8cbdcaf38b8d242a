package unnamed;

/**
 * The text style an icon glyph is drawn with (AppHelpersKt.renderFontIcon's options): its font family, whose fonts
 * it picks from, and its font feature settings.
 */
public final class FontHolder {
    public final FontFamilyHolder fontFamily;
    public final String fontFeatureSettings;

    public FontHolder(FontFamilyHolder fontFamily, String fontFeatureSettings) {
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
    }
}
