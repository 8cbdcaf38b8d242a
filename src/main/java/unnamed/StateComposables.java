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
}
