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

    private static VectorIcon tertiaryIcon;

    /** The tertiary input's icon (ActionButtonsContent). Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon tertiaryIcon() {
        if (tertiaryIcon == null) {
            tertiaryIcon = MissingArtIcons.square("Placeholder.TertiaryOption");
        }
        return tertiaryIcon;
    }
}
