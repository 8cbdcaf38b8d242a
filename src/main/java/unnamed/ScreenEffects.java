package unnamed;

/**
 * The effect SwitchableComposable3's stack child launches before its content (launch(kind, composer)). Which effect
 * kind 0 is, is not in the tree: it does nothing.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void launch(int kind, androidx.compose.runtime.AUx composer) {
    }
}
