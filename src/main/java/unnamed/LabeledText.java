package unnamed;

/** The composable ComposableTextLambda replays. */
public final class LabeledText {
    private LabeledText() {
    }

    /**
     * A text with a secondary text, enabled, an alpha and its label content. How it is laid out is not in the tree:
     * the stand-in keeps the modifier's place and composes the label content once.
     */
    public static void labeledText(ModifierChain modifier, String text, String secondaryText, boolean enabled, float alpha,
            ComposeLambda label, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
        if (label != null && androidx.compose.runtime.StandIn.takes(label, 2)) {
            androidx.compose.runtime.StandIn.call(label, composer, 0);
        }
    }
}
