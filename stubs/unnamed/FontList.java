// Stands in for Compose's FontListFontFamily (FontFamily(fonts), renamed unnamed.FontList): a font
// family made of the given fonts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's FontListFontFamily, this is neither a FontFamily nor a List of its fonts.
 */
public final class FontList {
    public final List<FontEntry> fonts;

    public FontList(List<FontEntry> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
