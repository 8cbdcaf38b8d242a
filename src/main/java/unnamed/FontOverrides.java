package unnamed;

import java.util.Map;

/** The fonts the theme puts in place of its slots' fonts (FontSlot to its font family), as FontLocals.overrides holds them. */
public final class FontOverrides {
    public final Map fonts;

    public FontOverrides(Map fonts) {
        this.fonts = fonts;
    }
}
