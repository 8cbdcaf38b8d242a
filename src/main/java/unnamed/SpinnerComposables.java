package unnamed;

/** The screens' spinner composables: the loading spinner and a gap (spacer). */
public final class SpinnerComposables {
    private SpinnerComposables() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void Spinner(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void Gap(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
