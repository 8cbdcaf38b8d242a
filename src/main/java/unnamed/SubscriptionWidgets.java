package unnamed;

/**
 * The subscription screen's widgets ScreenContent4 calls: Footer, the footer under the offers with their
 * details and the screen's callbacks: the purchase button, shown while its details are visible (PitchedContent).
 */
public final class SubscriptionWidgets {
    private SubscriptionWidgets() {
    }

    public static void Footer(ActionCallbacks onEvent, Object details, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        UiHelpers4.ConditionalAnimation((UpdateHandler) onEvent, (UiState) details, modifier, composer, 0);
    }
}
