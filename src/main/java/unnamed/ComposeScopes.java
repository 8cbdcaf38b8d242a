package unnamed;

/** ScopeProvider under the name the ritual summary screen reads its dependency scope by. */
public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static Scope2 currentScope(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}
