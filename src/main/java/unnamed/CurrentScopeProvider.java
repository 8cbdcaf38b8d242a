package unnamed;

/**
 * ScopeProvider under the name SignInScreenKt calls it.
 */
public final class CurrentScopeProvider {
    private CurrentScopeProvider() {
    }

    public static Scope2 current(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}
