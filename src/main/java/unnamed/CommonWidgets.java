package unnamed;

/** Shared widgets of the screens (unnamed callers; not pro.respawn.app.common.ui.widgets.CommonWidgets): the loading view, also called loadingIndicator. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingView(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void loadingIndicator(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }
}
