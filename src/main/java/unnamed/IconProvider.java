package unnamed;

/**
 * Icons of SettingsIcons' rows 0 and 9. Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class IconProvider {
    private IconProvider() {
    }

    private static IconImage iconA;

    public static IconImage getIconA() {
        if (iconA == null) {
            iconA = MissingArtIcons.square("Placeholder.SettingsIconA");
        }
        return iconA;
    }

    private static IconImage iconB;

    public static IconImage getIconB() {
        if (iconB == null) {
            iconB = MissingArtIcons.square("Placeholder.SettingsIconB");
        }
        return iconB;
    }

    private static IconImage emptyIcon;

    /** The empty placeholder's icon (ComposeSectionLambda). Its art is not in the tree: a plain placeholder, cached. */
    public static IconImage emptyIcon() {
        if (emptyIcon == null) {
            emptyIcon = MissingArtIcons.square("Placeholder.EmptyIcon");
        }
        return emptyIcon;
    }
}
