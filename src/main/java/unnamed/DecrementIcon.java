package unnamed;

/** HabitUiComponents' decrement button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class DecrementIcon {
    private static IconImage icon;

    private DecrementIcon() {
    }

    public static IconImage vector() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.DecrementIcon");
        }
        return icon;
    }
}
