package unnamed;

/**
 * The time elapsed since a reading of the monotonic clock (AppUtils2.getElapsedNanos), in nanoseconds, as
 * KoinStarter times module loading (Koin's TimeSource.Monotonic mark and elapsedNow).
 */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long startNanos) {
        return AppUtils2.getElapsedNanos() - startNanos;
    }
}
