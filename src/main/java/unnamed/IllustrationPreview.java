package unnamed;

/** A subscription feature's illustrated preview (ComposableRenderer2.FeatureContent): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class IllustrationPreview {
    private IllustrationPreview() {
    }

    public static void Content(UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }
}
