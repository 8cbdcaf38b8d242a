package unnamed;

/** Compose's Spacer (Spacers.spacer) under the name ComposeSectionLambda calls it by. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
