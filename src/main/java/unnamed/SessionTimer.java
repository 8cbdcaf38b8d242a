package unnamed;

/**
 * The analytics plugin factory's name for its CounterGuard.
 */
public final class SessionTimer extends CounterGuard {
}
