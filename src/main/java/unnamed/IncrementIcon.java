package unnamed;

/** HabitUiComponents' increment button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class IncrementIcon {
    private static IconImage icon;

    private IncrementIcon() {
    }

    public static IconImage vector() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.IncrementIcon");
        }
        return icon;
    }
}
