/*
 * Singleton overlay event reported under one fixed event name. equals checks only the type, so
 * every instance is equal to every other, and the constant hash code keeps hashCode consistent
 * with that.
 */
package unnamed;

public final class CardDismissedEvent implements OverlayEvent {

    public static final CardDismissedEvent INSTANCE = new CardDismissedEvent();

    @Override
    public final String getEventName() {
        return "DismissedOnAppEventOverlay";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDismissedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1097387391;
    }

    @Override
    public final String toString() {
        return "CardDismissed";
    }
}
