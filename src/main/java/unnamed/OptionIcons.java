package unnamed;

/**
 * The icon of the notification-time drop-down's custom option (SettingsIcons row 8). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class OptionIcons {
    private OptionIcons() {
    }

    private static IconImage secondOptionIcon;

    public static IconImage getSecondOptionIcon() {
        if (secondOptionIcon == null) {
            secondOptionIcon = MissingArtIcons.square("Placeholder.CustomTimeOption");
        }
        return secondOptionIcon;
    }
}
