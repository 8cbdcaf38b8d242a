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
     * A message screen (an empty or error state): title and subtitle over the extra content, as
     * ErrorScreenComposables.ErrorText shows them with its default icon. The parameters after the icon's place move one
     * slot on, so their change bits and default bits (0x20 here, 0x40 there) move with them.
     */
    public static void MessageScreen(ModifierChain modifier, String title, String subtitle, boolean visible, float maxHeight,
            ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        int textChanged = (changed & 0xffff) | ((changed & 0x70000) << 3);
        int textDefaults = (defaults & 0x1f) | 0x20 | ((defaults & 0x20) << 1);
        ErrorScreenComposables.ErrorText(modifier, title, subtitle, visible, maxHeight, null, extra, composer, textChanged,
                textDefaults);
    }
}
