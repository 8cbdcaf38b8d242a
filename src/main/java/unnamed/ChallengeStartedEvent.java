/*
 * Notification source carrying the UUID of a started challenge; equals and hashCode depend on that
 * id alone, so two events for the same challenge are interchangeable as map keys, and toString
 * prints ChallengeStarted(challengeId=...).
 */
package unnamed;

import java.util.UUID;

public final class ChallengeStartedEvent implements NotificationSource {

    public final UUID challengeId;

    public ChallengeStartedEvent(UUID uuid) {
        this.challengeId = uuid;
    }

    @Override
    public final UUID getChallengeId() {
        return this.challengeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeStartedEvent)) {
            return false;
        }
        return Objects2.areEqual(this.challengeId, ((ChallengeStartedEvent) obj).challengeId);
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("ChallengeStarted(challengeId="), this.challengeId, ')');
    }
}
