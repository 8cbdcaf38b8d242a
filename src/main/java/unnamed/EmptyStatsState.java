/*
 * A stateless StatsState singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

/** No statistics yet. */
public final class EmptyStatsState implements StatsState {
    public static final EmptyStatsState INSTANCE = new EmptyStatsState();

    private EmptyStatsState() {
    }
}
