package unnamed;

/** Compose's Spacer (Spacers.spacer) under the name AnimatedBoxContent calls. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
