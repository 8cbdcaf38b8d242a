package unnamed;

/**
 * The error screen under the name the stats content (ComposableLambdaInvoker) calls: the exception's
 * message with the extra content (a retry), as ErrorScreenComposables.ErrorScreen shows it.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static void ErrorContent(Exception exception, ModifierChain modifier, boolean visible, ComposeLambda extra,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ErrorScreenComposables.ErrorScreen(exception, modifier, visible, extra, composer, changed, defaults);
    }
}
