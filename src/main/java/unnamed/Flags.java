package unnamed;

/**
 * Switch CancelToken reads: when set (system property guava.concurrent.generate_cancellation_cause),
 * each cancellation carries its own cause instead of the shared tokens.
 */
public final class Flags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
