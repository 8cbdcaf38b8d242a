package unnamed;

/** The icon of the instance's date row (ContentRenderer2). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class EditIcons {
    private static IconImage icon;

    private EditIcons() {
    }

    public static IconImage dateIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.EditIcons.dateIcon");
        }
        return icon;
    }
}
