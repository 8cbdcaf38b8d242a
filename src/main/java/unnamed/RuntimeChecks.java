package unnamed;

/**
 * Compose runtime's checks: a broken slot-table invariant is an IllegalStateException, as Compose
 * reports it (composeImmediateRuntimeError).
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Throws; declared to return so callers can write {@code throw null} after it. */
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Whether two operation parameters are the same one (IntParameter equality). */
    public static boolean sameParameter(int a, int b) {
        return a == b;
    }
}
