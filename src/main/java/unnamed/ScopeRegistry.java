package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The container's scopes by id; scopes is the root scope.
 */
public final class ScopeRegistry {
    public static final Qualifiers rootQualifier = Qualifiers.ROOT;
    public final Scope2 scopes;
    public final ConcurrentHashMap byId = new ConcurrentHashMap<>();
    /** scopes under Koin's name. */
    public final Scope2 rootScope;
    /** The container these scopes belong to. */
    public final KoinContext koin;

    public ScopeRegistry(KoinContext koin) {
        this.koin = koin;
        this.scopes = new Scope2(rootQualifier, "_root_", true, koin);
        this.rootScope = scopes;
        byId.put(scopes.id, scopes);
    }
}
