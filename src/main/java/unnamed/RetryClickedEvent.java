package unnamed;

/**
 * Stateless singleton event, so every instance compares equal and shares one fixed hash and name.
 */
public final class RetryClickedEvent implements UiEvent {

    public static final RetryClickedEvent INSTANCE = new RetryClickedEvent();

    @Override
    public final String eventName() {
        return "RetryOnEditChallenge";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1610652749;
    }

    @Override
    public final String toString() {
        return "RetryClicked";
    }
}
