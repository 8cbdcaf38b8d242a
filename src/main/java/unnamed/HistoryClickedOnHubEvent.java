/*
 * A stateless singleton event named "HistoryClickedOnHub". Any two instances are equal, which is
 * why hashCode can return one fixed constant. toString gives a shorter label than getName.
 */
package unnamed;

public final class HistoryClickedOnHubEvent implements DualCallback {
    public static final HistoryClickedOnHubEvent INSTANCE = new HistoryClickedOnHubEvent();

    @Override
    public final String getName() {
        return "HistoryClickedOnHub";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryClickedOnHubEvent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1906218361;
    }

    @Override
    public final String toString() {
        return "HistoryClicked";
    }
}
