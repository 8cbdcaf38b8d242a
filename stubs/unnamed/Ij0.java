// Stands in for Koin (the Koin object) under its shrunk name, as KoinWorkerFactory reads it: a is its scope
// registry, whose w is the root scope; d is its logger, whose i1 is debug. The app's container is the
// project's own (KoinContext); an Ij0 is a view of it. CURRENT is the running container's, whichever it is
// when its logger is called (R11.d, a scope's Koin: there is one container in the process).
package unnamed;

public final class Ij0 {
    public static final Ij0 CURRENT = new Ij0(null);

    public final Registry a;
    public final Log d = new Log();

    public Ij0(KoinContext koin) {
        this.a = new Registry(koin == null ? null : koin.rootScope);
    }

    /** Koin's ScopeRegistry: w is the root scope. */
    public static final class Registry {
        public final Scope2 w;

        public Registry(Scope2 rootScope) {
            this.w = rootScope;
        }
    }

    /** Koin's Logger: i1 is debug, written through the running container's logger. */
    public static final class Log {
        public void i1(String message) {
            AppContainer container = AppContainer.get();
            KoinLogger logger = container == null ? null : container.koin.logger;
            if (logger != null) {
                logger.debug(message);
            }
        }
    }
}
