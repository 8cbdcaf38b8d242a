package unnamed;

/** HabitUiComponents' more button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class MoreIcon {
    private static IconImage icon;

    private MoreIcon() {
    }

    public static IconImage vector() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.MoreIcon");
        }
        return icon;
    }
}
