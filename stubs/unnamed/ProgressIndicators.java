// Stands in for Compose Material3's LinearProgressIndicator (progress = current / max, on the given
// track colour) under the name ScreenContent3's free-advice screen calls; nothing is drawn.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(int current, int max, ModifierChain modifier, long trackColor,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
