/*
 * Wraps one HashSet of rollout assignments; equals, hashCode and toString depend only on that set.
 */
package unnamed;

import java.util.HashSet;

public final class RolloutsState2 {
    public final HashSet rolloutAssignments;

    public RolloutsState2(HashSet hashSet) {
        this.rolloutAssignments = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState2) {
            return this.rolloutAssignments.equals(((RolloutsState2) obj).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 changes every hash; e.g. an empty set's 0 becomes 1000003.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
