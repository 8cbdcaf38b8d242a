package unnamed;

/**
 * ScopeProvider under the name some screens call it.
 */
public final class NavigationScopeProvider {
    private NavigationScopeProvider() {
    }

    public static Scope2 currentScope(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}
