package unnamed;

/**
 * The item row's icon (SettingsIconLambda kind 25). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    private static ta0 icon;

    public static ta0 getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ItemIcon");
        }
        return icon;
    }
}
