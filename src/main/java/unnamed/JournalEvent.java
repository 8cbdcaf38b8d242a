package unnamed;

/**
 * A journal screen intent with an analytics name; by default none.
 */
public interface JournalEvent extends Intent2 {
    default String eventName() {
        return null;
    }

    default String getEventName() {
        return null;
    }
}
