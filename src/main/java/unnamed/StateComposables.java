package unnamed;

/** Composables of a screen's states: the loading state and a gap (spacer). */
public final class StateComposables {
    private StateComposables() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void Loading(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void Gap(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }

    /**
     * A full-screen message: an image of imageSize over the title and the message, then the
     * content (an action) below them. Bits of defaults: 1 modifier, 2 title, 4 message, 8 fill,
     * 16 imageSize, 32 content. The stand-in Compose lays nothing out, so the content runs in
     * place of the column's last slot.
     */
    public static final void MessageScreen(Object modifier, String title, String message, boolean fill, float imageSize,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            title = "";
        }
        if ((defaults & 4) != 0) {
            message = "";
        }
        if ((defaults & 32) != 0) {
            content = null;
        }
        if (content != null) {
            content.p(composer, 0);
        }
    }
}
