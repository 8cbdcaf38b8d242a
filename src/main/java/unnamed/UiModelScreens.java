package unnamed;

/** The composable ComposeContentLambda2's kind 0 replays. */
public final class UiModelScreens {
    private UiModelScreens() {
    }

    /**
     * A model's screen with a click callback. How it is drawn is not in the tree: the stand-in keeps the modifier's
     * place, an empty box.
     */
    public static void UiModelScreen(UiModel model, Supplier onClick, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
