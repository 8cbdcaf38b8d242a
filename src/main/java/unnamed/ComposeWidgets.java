package unnamed;

/** Shared widgets of the screens: the loading indicator and a spacer. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingIndicator(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** SpinnerComposables.Message under the name ScreenContent3's sign-in and empty states call. */
    public static void titledSection(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        SpinnerComposables.Message(modifier, title, subtitle, visible, maxHeight, extra, composer, changed, defaults);
    }

    /** Compose's Spacer: Spacers.spacer under this name. */
    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
