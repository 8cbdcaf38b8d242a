/*
 * Join-challenge state carrying the error that made the challenge invalid. Two states are equal
 * only when they hold the same error reference, compared with ==.
 */
package unnamed;

import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeError;

public final class InvalidChallenge implements JoinChallengeState {
    public final JoinChallengeError error;

    public InvalidChallenge(JoinChallengeError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvalidChallenge)) {
            return false;
        }
        InvalidChallenge other = (InvalidChallenge) o;
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        // error must be non-null, or hashing fails.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidChallenge(error=" + error + ")";
    }
}
