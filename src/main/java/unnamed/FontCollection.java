package unnamed;

import java.util.Arrays;

/** Compose's FontFamily(fonts) (FontListFontFamily), as RitualServiceSupplier kind 0 makes the icon font family. */
public final class FontCollection extends FontFamilyHolder {
    public FontCollection(ResourceFont[] fonts, Object unused) {
        super(Arrays.asList((Object[]) fonts));
    }
}
