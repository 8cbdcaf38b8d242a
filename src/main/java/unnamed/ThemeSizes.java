package unnamed;

/** The theme's sizes (LigatureDefaults provides cornerSize under material3's Com1 local). The values are placeholders. */
public final class ThemeSizes {
    private ThemeSizes() {
    }

    public static final float cornerSize = 48;
}
