/*
 * Value object wrapping a list of rollout assignments, compared and hashed by that list alone.
 */
package unnamed;

import java.util.List;

/**
 * Immutable snapshot of rollout assignments.
 */
public final class RolloutsState extends RolloutsStateBase {
    public final List rolloutAssignments;

    /**
     * l must not be null, because equals and hashCode dereference it.
     */
    public RolloutsState(List l) {
        this.rolloutAssignments = l;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RolloutsStateBase) {
            RolloutsState other = (RolloutsState) (RolloutsStateBase) o;
            return this.rolloutAssignments.equals(other.rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists hash equally, and XORing with a fixed constant keeps that true.
        return rolloutAssignments.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
