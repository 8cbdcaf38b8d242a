/*
 * Holds a notification that a named user joined a challenge, with value equality over the
 * challenge id and the user name.
 */
package unnamed;

import java.util.UUID;

public final class UserJoined implements NotificationSource {
    public final UUID challengeId;
    public final String userName;

    /**
     * The constructor takes userName first and challengeId second, the reverse of the field order.
     */
    public UserJoined(String userName, UUID challengeId) {
        this.challengeId = challengeId;
        this.userName = userName;
    }

    @Override
    public final UUID getChallengeId() {
        return this.challengeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof UserJoined)) {
            return false;
        }

        UserJoined other = (UserJoined) o;
        if (!Objects2.equal(this.challengeId, other.challengeId)) {
            return false;
        }

        if (!Objects2.equal(this.userName, other.userName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException. Hashes c
        // and u give c*31+u.
        int result = this.challengeId.hashCode() * 31;
        return this.userName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringsAndHashes.appendAndClose(
                new StringBuilder("UserJoined(challengeId=").append(this.challengeId).append(", userName="),
                this.userName, ')');
    }
}
