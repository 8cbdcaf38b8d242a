package unnamed;

/**
 * The privacy policy row's icon (SettingsIconLambda kind 1). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class LegalIcons {
    private LegalIcons() {
    }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.LegalIcon");
        }
        return icon;
    }
}
