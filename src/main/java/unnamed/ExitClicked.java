/*
 * Stateless singleton intent for exiting an ongoing ritual, also reported as an analytics event
 * named ExitClickedOnOngoingRitual. Equality is by type only, so every instance matches and the
 * constant hash agrees with it. toString gives the shorter ExitClicked.
 */
package unnamed;

public final class ExitClicked implements AnalyticsEvent2, OngoingRitualIntent {
    public static final ExitClicked INSTANCE = new ExitClicked();

    @Override
    public final String getName() {
        return "ExitClickedOnOngoingRitual";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1678209995;
    }

    @Override
    public final String toString() {
        return "ExitClicked";
    }
}
