package unnamed;

/** Layout calls under the outlined holder name ComposeHelpers2 reaches them by: spacer is Compose's Spacer (Spacers.spacer). */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
