package unnamed;

/** The icons the input fields show. error: the field's trailing icon while its value is invalid (JournalContent); its art is not in the tree (placeholder). */
public final class InputIcons {
    public static final androidx.compose.ui.graphics.vector.ImageVector error = MissingArtIcons.square("Placeholder.InputErrorIcon");

    private InputIcons() {
    }
}
