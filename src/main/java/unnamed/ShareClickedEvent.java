/*
 * Stateless event singleton for a share click. Any two instances are equal, the hash is fixed,
 * toString gives ShareClicked and the event name is ShareAppOnAbout.
 */
package unnamed;

public final class ShareClickedEvent implements CombinedListener, AboutEvent {
    public static final ShareClickedEvent INSTANCE = new ShareClickedEvent();

    public final boolean equals(Object other) {
        return this == other || (other instanceof ShareClickedEvent);
    }

    public final int hashCode() {
        // A constant hash stays consistent with equals, because every instance is equal.
        return -1774978290;
    }

    public final String toString() {
        return "ShareClicked";
    }

    @Override
    public final String getEventName() {
        return "ShareAppOnAbout";
    }
}
