package unnamed;

/** HabitUiComponents' timer button icon. Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class TimerIcon {
    private static IconImage icon;

    private TimerIcon() {
    }

    public static IconImage vector() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.TimerIcon");
        }
        return icon;
    }
}
