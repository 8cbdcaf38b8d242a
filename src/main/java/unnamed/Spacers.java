package unnamed;

/**
 * Compose's Spacer under the names its callers use: an empty layout that only takes the size its
 * modifier gives; the stand-in composes nothing for it.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
    }

    public static void space(Object modifier, androidx.compose.runtime.AUx composer) {
        spacer(modifier, composer);
    }

    public static void Gap(Object modifier, androidx.compose.runtime.AUx composer) {
        spacer(modifier, composer);
    }
}
