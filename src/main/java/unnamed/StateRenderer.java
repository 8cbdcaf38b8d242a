package unnamed;

/** The composable ComposableStateLambda replays. */
public final class StateRenderer {
    private StateRenderer() {
    }

    /** A state's icon with the elapsed time. How it is drawn is not in the tree: the stand-in composes nothing. */
    public static void renderState(Drawable2 state, long elapsed, androidx.compose.runtime.Composer composer, int changed) {
    }
}
