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

    /** A row of buttons (PrivacyDashboardComposable's kind 3): the content runs in a row's scope (the stand-in lays nothing out). */
    public static void ButtonRow(ModifierChain modifier, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer,
            int changed) {
        content.o(RowContentScope.INSTANCE, composer, changed >> 3 & 14 | 6);
    }
}
