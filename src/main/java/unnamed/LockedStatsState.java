/*
 * A single shared stats state with no fields; identity comparison suffices.
 */
package unnamed;

/** The statistics need Pro. */
public final class LockedStatsState implements StatsState {
    public static final LockedStatsState INSTANCE = new LockedStatsState();

    private LockedStatsState() {
    }
}
