package unnamed;

/** rememberCoroutineScope's holder under the name SwipeSliderContent calls: forwards to HashCombiner.rememberScope. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static androidx.compose.runtime.AuX rememberScope(Object scope, androidx.compose.runtime.AUx composer) {
        return HashCombiner.rememberScope(scope, composer);
    }
}
