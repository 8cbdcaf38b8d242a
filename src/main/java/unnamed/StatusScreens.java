package unnamed;

/** Status screens: the loading content. */
public final class StatusScreens {
    private StatusScreens() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void LoadingContent(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }
}
