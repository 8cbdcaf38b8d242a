/*
 * Stateless event singleton. Any two instances are equal, the hash is a fixed constant, toString
 * gives AdviceClicked and the event name is AdviceClickedOnHub.
 */
package unnamed;

public final class HubEventClicked implements DualCallback {
    public static final HubEventClicked INSTANCE = new HubEventClicked();

    public final boolean equals(Object other) {
        return this == other || (other instanceof HubEventClicked);
    }

    public final int hashCode() {
        // A fixed value stays consistent with equals, because every instance is equal.
        return 966061051;
    }

    public final String toString() {
        return "AdviceClicked";
    }

    @Override
    public final String getEventName() {
        return "AdviceClickedOnHub";
    }
}
