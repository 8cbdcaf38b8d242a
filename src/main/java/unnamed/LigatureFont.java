package unnamed;

import java.util.Arrays;

/** A font family of the given fonts drawn with the given font feature settings (LigatureDefaults: "liga"). */
public final class LigatureFont extends FontFamilyHolder {
    public final String fontFeatureSettings;

    public LigatureFont(FontHandle[] fonts, String fontFeatureSettings) {
        super(Arrays.asList(fonts));
        this.fontFeatureSettings = fontFeatureSettings;
    }
}
