package unnamed;

/**
 * A section of the statistics overview (StatsOverview is one).
 */
public interface StatsSection {
}
