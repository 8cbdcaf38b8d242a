package unnamed;

/**
 * The progress bar composable ProgressBarContent restarts: a track, the progress and a thumb, each drawn by
 * its callback, in two colours with a stroke width. How it draws is not in the tree and the stand-in draws
 * nothing, so nothing is composed.
 */
public final class BarComposables {
    private BarComposables() {
    }

    public static void progressBar(Callback track, Callback progress, ModifierChain modifier, Callback thumb, long trackColor,
            long progressColor, float strokeWidth, androidx.compose.runtime.AUx composer, int changed) {
    }
}
