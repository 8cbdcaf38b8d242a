package unnamed;

/**
 * Duration.ZERO as Java reads a Kotlin Duration: its packed long (the ongoing ritual's timers start there).
 */
public final class ZeroTime {
    public static final long ZERO = 0L;
}
