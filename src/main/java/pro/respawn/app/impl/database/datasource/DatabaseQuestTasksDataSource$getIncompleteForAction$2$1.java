/*
 * Builds a QuestTask from a 19-column quest-task row, casting each Object argument to the
 * constructor's type and keeping the received order. The other quest-task mappers in this package
 * delegate to this instance, so they build tasks the same way.
 */
package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function19;
import pro.respawn.app.domain.quests.model.QuestTaskAction;
import unnamed.QuestTask;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseQuestTasksDataSource.getIncompleteForAction passes (::QuestTask).
 */
@SuppressWarnings("rawtypes")
public final class DatabaseQuestTasksDataSource$getIncompleteForAction$2$1 implements Function19 {
    /**
     * This stateless shared instance is the target the other quest-task mappers forward to.
     */
    public static final DatabaseQuestTasksDataSource$getIncompleteForAction$2$1 INSTANCE = new DatabaseQuestTasksDataSource$getIncompleteForAction$2$1();

    @Override
    public Object invoke(Object position, Object rewardPoints, Object startedAt, Object completedAt, Object createdAt,
            Object updatedAt, Object entriesForCompletion, Object title, Object brightLine, Object description,
            Object journalPrompt, Object id, Object questId, Object instanceId, Object suggestedHabitId, Object action,
            Object alwaysAvailable, Object optional, Object canSkip) {
        // Casting null yields null, so empty columns such as completedAt arrive as null. A value
        // of the wrong type throws ClassCastException. The 19 arguments are positional, so
        // reordering the query's columns would misplace values of the same type.
        return new QuestTask((Integer) position, (Integer) rewardPoints, (Timestamp) startedAt, (Timestamp) completedAt,
                (Timestamp) createdAt, (Timestamp) updatedAt, (Integer) entriesForCompletion, (String) title,
                (String) brightLine, (String) description, (String) journalPrompt, (UUID) id, (UUID) questId,
                (UUID) instanceId, (UUID) suggestedHabitId, (QuestTaskAction) action, (Boolean) alwaysAvailable,
                (Boolean) optional, (Boolean) canSkip);
    }
}
