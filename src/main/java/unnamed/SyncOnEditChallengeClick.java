/*
 * A stateless singleton UiEvent. getEventName and toString return two different fixed strings.
 * Equality holds for any instance of the type, and hashCode is a constant, so all instances hash
 * alike.
 */
package unnamed;

public final class SyncOnEditChallengeClick implements UiEvent {
    public static final SyncOnEditChallengeClick INSTANCE = new SyncOnEditChallengeClick();

    @Override
    public final String getEventName() {
        return "SyncOnEditChallenge";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SyncOnEditChallengeClick;
    }

    @Override
    public final int hashCode() {
        return -1224319138;
    }

    @Override
    public final String toString() {
        return "SyncClicked";
    }
}
