package unnamed;

import java.util.List;

/** Compose's FontFamily made of font resources (FontFamily(Font(resource))). */
public class FontFamilyRef extends FontFamilyHolder {
    public final List<FontResource> fonts;

    public FontFamilyRef(List<FontResource> fonts) {
        super(fonts);
        this.fonts = fonts;
    }
}
