package unnamed;

/** Shared views of the screens: the loading view and a spacer. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void LoadingView(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void Spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
