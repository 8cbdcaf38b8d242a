// Stands in for Compose Material3's LinearProgressIndicator (progress = current / max, on the given
// track colour) under the name ScreenContent3's free-advice screen calls; nothing is drawn.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** The bar's progress: current out of max, 0 when there is no max. */
    public static float progress(int current, int max) {
        return max <= 0 ? 0f : Math.min(1f, Math.max(0f, (float) current / max));
    }

    public static void linear(int current, int max, ModifierChain modifier, long trackColor,
            androidx.compose.runtime.AUx composer, int changed) {
        progress(current, max);
    }
}
