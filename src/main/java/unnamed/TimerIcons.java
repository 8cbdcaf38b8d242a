package unnamed;

/**
 * The timer action button's icon (SettingsIconLambda kind 18). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class TimerIcons {
    private TimerIcons() {
    }

    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.TimerIcon");
        }
        return icon;
    }
}
