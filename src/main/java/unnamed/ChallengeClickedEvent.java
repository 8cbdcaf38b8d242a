/*
 * An analytics event recording a click on a challenge, reported under the name
 * "ChallengeClickedOnDiscoverChallenges". The challenge is kept, and its id is turned once into
 * the attribute map. Equality, hashCode and toString all depend only on the challenge.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class ChallengeClickedEvent implements AnalyticsEvent {

    public final Challenge2 challenge;
    public final Map attributes;

    public ChallengeClickedEvent(Challenge2 challenge) {
        Challenge2 challenge2 = challenge;
        this.challenge = challenge2;
        // challenge must not be null, because its id is read here.
        Pair idPair = new Pair<>("id", challenge2.id);
        // The map is built once from the challenge id under the key "id", so getAttributes returns
        // the same instance on every call.
        this.attributes = kotlin.collections.auX.Y(idPair);
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final String getEventName() {
        return "ChallengeClickedOnDiscoverChallenges";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if ((o instanceof ChallengeClickedEvent) == false) {
            return false;
        } else {
            // equals and hashCode both use only the challenge, which keeps them consistent, since
            // the attribute map is derived from it.
            if (Objects2.equal(this.challenge, ((ChallengeClickedEvent) o).challenge) == false) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.challenge.hashCode();
    }

    @Override
    public final String toString() {
        return "ChallengeClicked(item=" + this.challenge + ")";
    }
}
