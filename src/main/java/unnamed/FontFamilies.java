package unnamed;

/** Compose's FontFamily companion: the generic platform families. */
public final class FontFamilies {
    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");

    private FontFamilies() {
    }
}
