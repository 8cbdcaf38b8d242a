package unnamed;

/** Compose's BackHandler under the name the ongoing ritual screen calls it by (CoroutineDispatcher.handleBack). */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** While enabled, a back press runs onBack. */
    public static void handleBack(boolean enabled, Supplier onBack, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        CoroutineDispatcher.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
