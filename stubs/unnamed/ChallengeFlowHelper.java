// Stands in for the icon-font library's composable that paints one glyph (the renamed name
// ProgressIndicator.FontAwesomeIcon calls): icon, modifier, content description, tint, two optional
// arguments the caller leaves null, composer, changed. Compose draws nothing here, so nothing is painted.
package unnamed;

public final class ChallengeFlowHelper {
    private ChallengeFlowHelper() {
    }

    public static void renderIcon(IconHolder icon, ModifierChain modifier, String contentDescription, long tint,
            Object third, Object fourth, androidx.compose.runtime.AUx composer, int changed) {
        // No glyph is painted: the Compose stand-in has no canvas, and the call takes no content to run.
    }
}
