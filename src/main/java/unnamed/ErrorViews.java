package unnamed;

/** The error view under the name ErrorComposable replays: ErrorScreenComposables.ErrorScreen for the exception. */
public final class ErrorViews {
    private ErrorViews() {
    }

    /**
     * The exception's message in the modifier. The retry callback has no place in ErrorScreen, which shows no extra
     * content here (defaults: visible and extra content).
     */
    public static void showError(Exception error, ModifierChain modifier, Supplier onRetry,
            androidx.compose.runtime.AUx composer, int changed) {
        ErrorScreenComposables.ErrorScreen(error, modifier, true, null, composer, changed & 126, 4 | 8);
    }

    /** ErrorScreenComposables.ErrorScreen under the name AccountScreenContent calls. */
    public static void e(Exception error, ModifierChain modifier, boolean visible, ComposeLambda extra,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ErrorScreenComposables.ErrorScreen(error, modifier, visible, extra, composer, changed, defaults);
    }
}
