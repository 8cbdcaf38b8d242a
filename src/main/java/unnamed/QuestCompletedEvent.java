/*
 * Event reporting a finished quest by its UUID, with value equality on that id and a readable
 * toString.
 */
package unnamed;

import java.util.UUID;

public final class QuestCompletedEvent implements Event3
{
    public final UUID questId;
    
    public QuestCompletedEvent(final UUID questId) {
        this.questId = questId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Ids are compared with Objects2.c rather than by reference, so equal UUIDs from different
        // objects count as equal events.
        return this == o || (o instanceof QuestCompletedEvent && Objects2.c(this.questId, ((QuestCompletedEvent)o).questId));
    }
    
    @Override
    public final int hashCode() {
        // hashCode dereferences questId, so an event built with a null id throws here.
        return this.questId.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces "QuestCompleted(questId=<uuid>)", and the closing parenthesis is appended by
        // StringBuilderUtils.appendUuid.
        return StringBuilderUtils.appendUuid(new StringBuilder("QuestCompleted(questId="), this.questId, ')');
    }
}
