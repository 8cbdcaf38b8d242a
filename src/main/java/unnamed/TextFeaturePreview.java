package unnamed;

/** A subscription feature's preview as texts (ComposableRenderer2.FeatureContent): its text and secondary text; the default one's content is not in the tree, an empty box. */
public final class TextFeaturePreview {
    private TextFeaturePreview() {
    }

    public static void WithTexts(String text, String secondaryText, UiModifier modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.material3.cOm6.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        androidx.compose.material3.cOm6.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    public static void Default(UiModifier modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }
}
