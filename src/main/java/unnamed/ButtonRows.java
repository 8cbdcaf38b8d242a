package unnamed;

/**
 * The leave-challenge dialog's help icon (PrivacyDashboardComposable). Its art is not in the tree: a plain
 * placeholder (MissingArtIcons), built once and cached.
 */
public final class ButtonRows {
    private static IconVector helpIcon;

    private ButtonRows() {
    }

    public static IconVector helpIcon() {
        if (helpIcon == null) {
            helpIcon = MissingArtIcons.square("Placeholder.Help");
        }
        return helpIcon;
    }
}
