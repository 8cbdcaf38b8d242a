/*
 * Effect value naming one quest by UUID. equals and hashCode use only that UUID, so instances
 * compare by value, and toString prints GoToQuestDetails(questId=...).
 */
package unnamed;

import java.util.UUID;

public final class GoToQuestDetailsAction implements EditHabitEffect {
    public final UUID questId;

    public GoToQuestDetailsAction(UUID uuid) {
        this.questId = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToQuestDetailsAction)) {
            return false;
        }
        GoToQuestDetailsAction goToQuestDetailsAction = (GoToQuestDetailsAction) obj;
        if (!Objects2.areEqual(this.questId, goToQuestDetailsAction.questId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // questId must not be null here, because its hashCode is called directly.
        return this.questId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("GoToQuestDetails(questId="), this.questId, ')');
    }
}
