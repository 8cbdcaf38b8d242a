/*
 * Action and edit-challenge intent carrying one challenge id, which alone decides its equality,
 * hash and printed form.
 */
package unnamed;

import java.util.UUID;

public final class GoToChallengeDetails implements MviAction, EditChallengeIntent {
    public final UUID challengeId;

    public GoToChallengeDetails(UUID challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof GoToChallengeDetails) ? false : Objects2.areEqual(this.challengeId, ((GoToChallengeDetails) other).challengeId);
        }
    }

    @Override
    public final int hashCode() {
        // challengeId is dereferenced directly, so hashing an instance built with a null id throws
        // NullPointerException.
        return this.challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAndClose(new StringBuilder("GoToChallengeDetails(id="), this.challengeId, ')');
    }
}
