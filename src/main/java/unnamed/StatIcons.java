package unnamed;

/** The icon of the habit details' second stat (ContentRenderer2). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class StatIcons {
    private static IconImage icon;

    private StatIcons() {
    }

    public static IconImage secondStatIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.StatIcons.secondStatIcon");
        }
        return icon;
    }
}
