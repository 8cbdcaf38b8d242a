package unnamed;

/**
 * The list icon of the CSV export and category rows (SettingsIconLambda kinds 14 and 2). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ListIcons {
    private ListIcons() {
    }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ListIcon");
        }
        return icon;
    }
}
