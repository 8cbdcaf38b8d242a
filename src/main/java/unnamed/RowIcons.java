package unnamed;

/** The icon of ScreenContent4's primary action row. Its art is not in the tree: a plain placeholder, cached. */
public final class RowIcons {
    private static VectorIcon primary;

    private RowIcons() {
    }

    public static VectorIcon primary() {
        if (primary == null) {
            primary = MissingArtIcons.square("Placeholder.PrimaryRow");
        }
        return primary;
    }

    private static ta0 actionIcon;

    /** The icon of ResourceTextRenderer's row action item. Its art is not in the tree: a plain placeholder, cached. */
    public static ta0 getIcon() {
        if (actionIcon == null) {
            actionIcon = MissingArtIcons.square("Placeholder.RowAction");
        }
        return actionIcon;
    }
}
