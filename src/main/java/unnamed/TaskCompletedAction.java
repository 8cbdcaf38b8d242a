/*
 * Event value holding one UUID. Equality and hashing use only that id, and toString gives
 * TaskCompleted(id=...).
 */
package unnamed;

import java.util.UUID;

public final class TaskCompletedAction implements Event3 {
    public final UUID id;

    public TaskCompletedAction(UUID uuid) {
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCompletedAction)) {
            return false;
        }
        TaskCompletedAction taskCompletedAction = (TaskCompletedAction) obj;
        if (!Objects2.areEqual(this.id, taskCompletedAction.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must not be null here, because its hashCode is called directly.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("TaskCompleted(id="), this.id, ')');
    }
}
