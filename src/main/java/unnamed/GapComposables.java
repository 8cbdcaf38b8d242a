package unnamed;

/**
 * The app's Gap: an empty spacer of the given size in dp (ScreenRenderer kind 27 puts one between a
 * text line and a progress indicator). The stand-in composes nothing for the spacer.
 */
public final class GapComposables {
    private GapComposables() {
    }

    public static void gap(float size, androidx.compose.runtime.AUx composer, int changed) {
        Spacers.spacer(androidx.compose.foundation.layout.nUl.d(NoOpModifier.INSTANCE, size), composer);
    }
}
