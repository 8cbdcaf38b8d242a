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
}
