package unnamed;

/**
 * Told when a query's tables change; the app's name for the runtime's Query.Listener.
 */
public interface QueryListener extends app.cash.sqldelight.Query.Listener {

    /** The listener itself, or a wrapper equal to every other wrapper of the same listener. */
    static QueryListener of(app.cash.sqldelight.Query.Listener listener) {
        return listener instanceof QueryListener ? (QueryListener) listener : new Wrapper(listener);
    }

    final class Wrapper implements QueryListener {
        private final app.cash.sqldelight.Query.Listener listener;

        Wrapper(app.cash.sqldelight.Query.Listener listener) {
            this.listener = listener;
        }

        @Override
        public void queryResultsChanged() {
            listener.queryResultsChanged();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper && ((Wrapper) o).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }
}
