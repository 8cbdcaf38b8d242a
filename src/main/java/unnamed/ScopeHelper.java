package unnamed;

/**
 * ScopeProvider under the name ChangelogScreenUi calls it.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Scope2 rememberScope(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}
