package unnamed;

/**
 * Owner of a dependency scope (a screen, an activity, a service). Scoped definitions are declared
 * under ServiceHolder's type, and composables read the current holder from a composition local.
 */
public interface ServiceHolder extends lJ, ScopeProvider, DiApplication {
    @Override
    Scope2 getScope();

    /** The scope, under the shrunk name the compiled screens read it by (lJ.b). */
    @Override
    default R11 b() {
        return getScope();
    }

    @Override
    default Scope2 scope() {
        return getScope();
    }

    /**
     * The scope the screens resolve their containers from under this name (sign-in, sync, the habit
     * instance editor): the holder's own, where those containers are declared; it falls back to the root.
     */
    default Scope2 rootScope() {
        return getScope();
    }

    default Scope2 getBroker() {
        return getScope();
    }

    static ServiceHolder of(Scope2 scope) {
        return () -> scope;
    }
}
