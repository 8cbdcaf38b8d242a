/*
 * Event carrying a ritual UUID and a set of instance ids. Equality compares both fields with
 * Objects2.equal. The hash is 31 times the UUID's hash plus the set's hash, so both fields must be
 * non-null to hash. toString labels the UUID toRitual.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class InstancesAdded implements Event3 {
    public final UUID ritualId;
    public final Set instanceIds;

    public InstancesAdded(UUID uuid, Set set) {
        this.ritualId = uuid;
        this.instanceIds = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstancesAdded)) {
            return false;
        }
        InstancesAdded added = (InstancesAdded) obj;
        if (!Objects2.equal(this.ritualId, added.ritualId)) {
            return false;
        }
        if (!Objects2.equal(this.instanceIds, added.instanceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.instanceIds.hashCode() + (this.ritualId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstancesAdded(toRitual=" + this.ritualId + ", instanceIds=" + this.instanceIds + ")";
    }
}
