package unnamed;

/** The content card ContentComposable's kind 0 replays. */
public final class ContentCards {
    private ContentCards() {
    }

    /**
     * A card for a content with its icon, an action and a dismiss callback. How it is drawn is not in the tree: the
     * stand-in keeps the modifier's place, an empty box.
     */
    public static void ContentCard(Object content, ComposeLambda icon, ComposableAction onAction, ComposableAction onDismiss,
            boolean enabled, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
