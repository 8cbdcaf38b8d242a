package unnamed;

/** The composable ComposeContentLambda2's kind 1 replays. */
public final class DrawableScreens {
    private DrawableScreens() {
    }

    /**
     * An icon with a click callback. How it is drawn is not in the tree: the stand-in keeps the modifier's place,
     * an empty box.
     */
    public static void DrawableScreen(Supplier onClick, Drawable2 icon, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
