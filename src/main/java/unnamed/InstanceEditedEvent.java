/*
 * An event value carrying the id of one edited instance, equal to another exactly when their ids
 * compare equal through Objects2.areEqual.
 */
package unnamed;

import java.util.UUID;

public final class InstanceEditedEvent implements EventContract {
    public final UUID instanceId;

    public InstanceEditedEvent(UUID uuid) {
        this.instanceId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceEditedEvent)) {
            return false;
        }
        return Objects2.areEqual(this.instanceId, ((InstanceEditedEvent) obj).instanceId);
    }

    public final int hashCode() {
        // Dereferences instanceId, so a null id throws NullPointerException here.
        return this.instanceId.hashCode();
    }

    public final String toString() {
        return StringUtils.closeWith(new StringBuilder("InstanceEdited(instanceId="), this.instanceId, ')');
    }
}
