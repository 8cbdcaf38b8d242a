package unnamed;

import java.util.List;

/**
 * Compose's FontListFontFamily under the name AnimationUtils2 and AppHelpersKt hold a font family by:
 * its fonts, in the order they were given. FontFamilyRef is one.
 */
public abstract class FontFamilyHolder implements TextFont {
    public final List fonts;

    protected FontFamilyHolder(List fonts) {
        this.fonts = fonts;
    }
}
