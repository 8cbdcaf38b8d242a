package unnamed;

/**
 * The analytics plugin factory's name for its CounterGuard.
 */
public final class SessionTimer extends CounterGuard {

    /** The measurement session timer's delayed engagement task (a DelayedTask), as the lifecycle monitor cancels it; none is scheduled here. */
    public Object delayedTask;

    /** Records the engagement time up to the tick (the measurement session timer's record); analytics is off: nothing is recorded. */
    public boolean record(boolean force, boolean fromBackground, long tick) {
        return false;
    }
}
