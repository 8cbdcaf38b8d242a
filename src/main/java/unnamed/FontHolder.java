package unnamed;

/** The font an icon glyph is drawn in (AppHelpersKt.renderFontIcon's options): its font family, whose fonts it picks from. */
public final class FontHolder {
    public final FontFamilyHolder fontFamily;

    public FontHolder(FontFamilyHolder fontFamily) {
        this.fontFamily = fontFamily;
    }
}
