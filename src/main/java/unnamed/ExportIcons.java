package unnamed;

/**
 * The export row's icon (SettingsIconLambda kind 8). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ExportIcons {
    private ExportIcons() {
    }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ExportIcon");
        }
        return icon;
    }
}
