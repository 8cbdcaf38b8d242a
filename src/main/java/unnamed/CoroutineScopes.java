package unnamed;

/** HashCombiner's remembered-scope helpers under the name the subscription promo screen calls. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static androidx.compose.runtime.AuX wrapScope(Object scope, androidx.compose.runtime.AUx composer) {
        return HashCombiner.wrapScope(scope, composer);
    }
}
