package unnamed;

/**
 * Bookmark icons of SettingsContentLambda: the bookmark-remove row's ("Linear.BookmarkSlash", built there on first use) and its default button's. Art not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static ta0 bookmarkSlash;

    private static IconImage buttonIcon;

    public static IconImage getButtonIcon() {
        if (buttonIcon == null) {
            buttonIcon = MissingArtIcons.square("Placeholder.BookmarkButton");
        }
        return buttonIcon;
    }
}
