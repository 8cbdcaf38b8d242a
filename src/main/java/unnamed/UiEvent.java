package unnamed;

/**
 * A UI intent that carries an event name; by default it has none.
 */
public interface UiEvent extends Intent2 {
    default String eventName() {
        return null;
    }

    default String getEventName() {
        return null;
    }

    default String getName() {
        return null;
    }

    default String challengeName() {
        return null;
    }
}
