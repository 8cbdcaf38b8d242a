package unnamed;

import java.util.List;

/** Compose's FontFamily made of font resources (FontFamily(Font(resource))). */
public class FontFamilyRef {
    public final List<FontResource> fonts;

    public FontFamilyRef(List<FontResource> fonts) {
        this.fonts = fonts;
    }
}
