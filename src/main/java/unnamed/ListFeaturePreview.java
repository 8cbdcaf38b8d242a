package unnamed;

/** A subscription feature's preview over its items (ComposableRenderer2.FeatureContent): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class ListFeaturePreview {
    private ListFeaturePreview() {
    }

    public static void Content(java.util.List items, UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }
}
