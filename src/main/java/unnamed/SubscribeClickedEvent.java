/*
 * Stateless event singleton whose event name and toString are both SubscribeClicked. All instances
 * compare equal and share one fixed hash, so a second instance acts like INSTANCE in sets and
 * maps.
 */
package unnamed;

public final class SubscribeClickedEvent implements JournalEvent {

    public static final SubscribeClickedEvent INSTANCE = new SubscribeClickedEvent();

    @Override
    public final String eventName() {
        return "SubscribeClicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1207081870;
    }

    @Override
    public final String toString() {
        return "SubscribeClicked";
    }
}
