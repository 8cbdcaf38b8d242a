/*
 * Immutable pair of a task UUID and a quest UUID. Its equals, hashCode and toString all cover both
 * ids, so two instances holding the same pair compare equal and hash alike.
 */
package unnamed;

import java.util.UUID;

/**
 * Opens the details of a task within a quest: the quest details store's effect (its screen's handler opens the task).
 */
public final class GoToTaskDetails implements NavigationAction, QuestDetailsEffect {
    public final UUID taskId;
    public final UUID questId;


    public GoToTaskDetails(UUID taskId, UUID questId) {
        this.taskId = taskId;
        this.questId = questId;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToTaskDetails)) {
            return false;
        }
        GoToTaskDetails goToTaskDetails = (GoToTaskDetails) obj;
        // taskId is compared first, and questId only when taskId matches.
        if (!Objects2.areEqual(this.taskId, goToTaskDetails.taskId)) {
            return false;
        }
        return Objects2.areEqual(this.questId, goToTaskDetails.questId);
    }


    @Override
    public final int hashCode() {
        // The hash is 31 * taskId hash + questId hash; both ids are dereferenced here, so neither
        // may be null when hashing.
        return this.questId.hashCode() + (this.taskId.hashCode() * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoToTaskDetails(taskId=");
        sb.append(this.taskId);
        sb.append(", questId=");
        return MiscUtils.appendClosing(sb, this.questId, ')');
    }
}
