package unnamed;

/**
 * The loading spinner (LoadingIndicators.spinner) under the name ScreenContent's animated loading state
 * shows it by: modifier and second argument (a null one takes its default), composer, changed.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, Object second, androidx.compose.runtime.AUx composer, int changed) {
        int defaults = (modifier instanceof ModifierChain ? 0 : 1) | (second == null ? 2 : 0) | 4;
        LoadingIndicators.spinner(changed, defaults, modifier instanceof ModifierChain ? (ModifierChain) modifier : null, composer,
                second, null);
    }
}
