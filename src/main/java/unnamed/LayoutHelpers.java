package unnamed;

/** Modifier.clickable and Spacer under the names ComposeHelpers4 calls (see ContentPadding and Spacers). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain clickable(int defaults, Supplier onClick, ModifierChain modifier, boolean enabled) {
        return ContentPadding.clickable(defaults, onClick, modifier, enabled);
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    /**
     * The app-event overlay's box behind its content while the overlay is active (ScreenContentLambda5
     * kind 0, filling the screen): an empty box taking the modifier's space; what it draws is not in the tree.
     */
    public static void overlayBox(Object modifier, androidx.compose.runtime.AUx composer, int changed) {
        Spacers.spacer(modifier, composer);
    }
}
