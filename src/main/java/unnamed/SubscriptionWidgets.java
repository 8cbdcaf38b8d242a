package unnamed;

/**
 * The subscription screen's widgets ScreenContent4 calls: Footer, the footer under the offers with their
 * details and the screen's callbacks. Its layout is not in the tree: it draws nothing.
 */
public final class SubscriptionWidgets {
    private SubscriptionWidgets() {
    }

    public static void Footer(ActionCallbacks onEvent, Object details, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
