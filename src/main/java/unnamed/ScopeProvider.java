package unnamed;

/**
 * The dependency scope a composable reads by default (koin-compose's currentKoinScope): the
 * container's root scope, which is what koin-compose gives when no screen provides another.
 */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope2 currentScope(Object composer) {
        return AppContainer.get().koin.rootScope;
    }
}
