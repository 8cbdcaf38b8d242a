package unnamed;

/** Loading widgets: the loading indicator. */
public final class LoadingWidgets {
    private LoadingWidgets() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingIndicator(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }
}
