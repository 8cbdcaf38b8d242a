package unnamed;

/** NavigationButtonContent's header button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), cached. */
public final class HeaderIcons {
    private static Drawable2 icon;

    private HeaderIcons() {
    }

    public static Drawable2 getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.NavigationHeader");
        }
        return icon;
    }
}
