package unnamed;

/**
 * The overlay permission and account unlink icons (PrivacyDashboardComposable). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class ExtraIcons {
    private static IconVector overlayIcon;
    private static IconVector unlinkIcon;

    private ExtraIcons() {
    }

    public static IconVector overlayIcon() {
        if (overlayIcon == null) {
            overlayIcon = MissingArtIcons.square("Placeholder.Overlay");
        }
        return overlayIcon;
    }

    public static IconVector unlinkIcon() {
        if (unlinkIcon == null) {
            unlinkIcon = MissingArtIcons.square("Placeholder.Unlink");
        }
        return unlinkIcon;
    }

    private static IconGraphic rowIcon;

    /** The icon of the edit-ritual body's third row (AccountScreenContent): a placeholder, its glyph is not in the tree. */
    public static IconGraphic C() {
        if (rowIcon == null) {
            rowIcon = new IconGraphic("Placeholder.ExtraRow");
        }
        return rowIcon;
    }
}
