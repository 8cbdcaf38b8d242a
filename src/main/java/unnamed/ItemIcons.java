package unnamed;

/**
 * The item row's icon (SettingsIconLambda kind 25). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ItemIcon");
        }
        return icon;
    }
}
