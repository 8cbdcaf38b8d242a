package unnamed;

/**
 * The backup row's icon (SettingsIconLambda kind 7). Its art is not in the tree: a plain placeholder (MissingArtIcons),
 * built once and cached here.
 */
public final class RepeatIcons {
    private RepeatIcons() {
    }

    private static ImageVector icon;

    public static ImageVector createRepeatAllIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.RepeatAllIcon");
        }
        return icon;
    }
}
