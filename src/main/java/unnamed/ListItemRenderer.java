package unnamed;

/**
 * The icon of the notification-time drop-down's cancel option (SettingsIcons row 8). Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    private static IconImage lazyIcon;

    public static IconImage getLazyIcon() {
        if (lazyIcon == null) {
            lazyIcon = MissingArtIcons.square("Placeholder.CancelOption");
        }
        return lazyIcon;
    }
}
