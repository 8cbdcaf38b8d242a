package unnamed;

/** Compose's Spacer (Spacers.spacer) under the name the trial card calls it by. */
public final class Spacer {
    private Spacer() {
    }

    public static void space(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
