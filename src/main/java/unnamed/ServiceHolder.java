package unnamed;

/**
 * Owner of a dependency scope (a screen, an activity, a service). Scoped definitions are declared
 * under ServiceHolder's type, and composables read the current holder from a composition local.
 */
public interface ServiceHolder {
    Scope2 getScope();

    default Scope2 scope() {
        return getScope();
    }

    default Scope2 rootScope() {
        return getScope().koin.rootScope;
    }

    default Scope2 getBroker() {
        return getScope();
    }

    static ServiceHolder of(Scope2 scope) {
        return () -> scope;
    }
}
