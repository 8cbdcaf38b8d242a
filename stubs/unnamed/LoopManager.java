// Stands in for compose-resources' Font(resource, weight) composable (renamed holder unnamed.LoopManager):
// the font of a font resource; bit 2 of defaults leaves the weight at FontWeight.Normal. Nothing is read.
package unnamed;

public final class LoopManager {
    private LoopManager() {
    }

    public static FontEntry loadFont(FontResource resource, FontWeight weight, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        FontWeight fontWeight = (defaults & 2) != 0 || weight == null ? FontWeight.NORMAL : weight;
        return new FontEntry(resource, fontWeight);
    }
}
