package unnamed;

/**
 * ScopeProvider under the name some screens call it.
 */
public final class LocalScopeProvider {
    private LocalScopeProvider() {
    }

    /** Runs the content under the scope; composables read their scope from ScopeProvider, so it is not passed on. */
    public static void Provide(LocalScope scope, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer,
            int changed) {
        content.p(composer, changed >> 3 & 14);
    }

    public static Scope2 currentScope(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}
