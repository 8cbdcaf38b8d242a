/*
 * SQLDelight query class for the QuestTask table. Reads build Query objects. Four of them select
 * every task column, all through select() with one UUID bound, while getIncompleteForAction is
 * built by GeneratedQuery instead. Writes run an UPDATE through the driver, and then f is called
 * with that statement's identifier and the table name.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function19;
import pro.respawn.app.domain.quests.model.QuestTaskAction;

public final class QuestTaskQueries extends Transacter
{
    public final Database database;
    
    public QuestTaskQueries(final app.cash.sqldelight.driver.android.Aux driver, final Database database) {
        super(driver);
        this.database = database;
    }
    
    /**
     * Resets startedAt, completedAt and instanceId on every row, since the statement has no WHERE
     * clause, and stamps updatedAt with the given time bound through CountMapper tag 21. The
     * identifier -697721630 is used for both the statement and the f call, and the two must stay
     * the same.
     */
    public final void clearProgress(final Timestamp timestamp) {
        ((app.cash.sqldelight.driver.android.Aux)this.a).d(-697721630, "UPDATE QuestTask SET\nstartedAt = NULL,\ncompletedAt = NULL,\ninstanceId = NULL,\nupdatedAt = ?", new CountMapper(this, timestamp, 21));
        this.f(-697721630, new TableEmitter("QuestTask"));
    }

    /** A task row in the order of QuestTask's 19-value constructor (CountMapper kind 3). */
    public final <T> Query<T> getIncompleteForAction(QuestTaskAction action, Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        // Unlike the other selects, this one goes through GeneratedQuery with tag 12 and not
        // through byKind.
        return (Query<T>) new GeneratedQuery(this, action, new CountMapper(3, mapper), 12);
    }

    /** Tasks of the instance not completed yet. */
    public final <T> Query<T> getIncompleteForInstance(UUID instanceId, Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        // Kind 2 falls into byKind's default branch, which selects the instance's tasks where
        // completedAt is null.
        return byKind(2, instanceId, new CountMapper(3, mapper));
    }

    /** The quest's tasks in their order. */
    public final <T> Query<T> getTasksForQuestSync(UUID questId, Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        // Kind 1 selects by questId ordered by position, under the query name "getTasksForQuest".
        return byKind(1, questId, new CountMapper(3, mapper));
    }

    /** The task with this id. */
    public final <T> Query<T> getSync(UUID id, Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        // Kind 0 selects the single row whose id matches.
        return byKind(0, id, new CountMapper(3, mapper));
    }

    /** Starts the task now. */
    public final void markAsActive(UUID id) {
        // now is read once, so startedAt and updatedAt receive the identical timestamp.
        Timestamp now = Timestamp.now();
        ((app.cash.sqldelight.driver.android.Aux) this.a).d(-2124071211, "UPDATE QuestTask SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", (kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit>) statement -> {
            // Bind indexes 0, 1 and 2 follow the order of the three placeholders: startedAt,
            // updatedAt, then id.
            CountMapper.bindValue(statement, 0, now);
            CountMapper.bindValue(statement, 1, now);
            CountMapper.bindValue(statement, 2, id);
            return kotlin.Unit.INSTANCE;
        });
        // Uses the same identifier as the UPDATE above, as in clearProgress.
        this.f(-2124071211, new TableEmitter("QuestTask"));
    }

    /** Clears every task's progress (clearProgress, stamped now). */
    public final void resetAll() {
        // Equivalent to clearProgress with the current time, so every task's progress is cleared.
        clearProgress(Timestamp.now());
    }

    /**
     * The task selects keyed by one id, each row read by rowMapper: kind 0 the task with this id (getSync), 1 the
     * quest's tasks in their order (getTasksForQuest), any other the instance's tasks not completed yet
     * (getIncompleteForInstance). QuestTaskQuery runs the same selects.
     */
    final <T> Query<T> byKind(int kind, UUID id, Function1 rowMapper) {
        // Kinds other than 0 and 1 all run the incomplete-for-instance select, including any
        // unexpected value.
        switch (kind) {
            case 0:
                return select("getSync", "\nWHERE id = ?", id, rowMapper);
            case 1:
                return select("getTasksForQuest", "\nWHERE questId = ?\nORDER BY position ASC", id, rowMapper);
            default:
                return select("getIncompleteForInstance", "\nWHERE completedAt IS NULL\nAND instanceId = ?\nORDER BY position ASC", id, rowMapper);
        }
    }

    private <T> Query<T> select(String name, String where, UUID id, Function1 rowMapper) {
        // The query watches table QuestTask and is named "QuestTask.sq:" plus the given name. It
        // has exactly one parameter, which the lambda binds at index 0. The SELECT lists 19
        // columns, the same count as the mapper's 19 arguments, so adding or dropping a column
        // affects every row mapper built with CountMapper kind 3.
        return new TableQuery<T>(null, new String[]{"QuestTask"}, (app.cash.sqldelight.driver.android.Aux) this.a, "QuestTask.sq:" + name,
                "SELECT QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, QuestTask.journalPrompt FROM QuestTask" + where,
                1, statement -> {
                    CountMapper.bindValue(statement, 0, id);
                    return kotlin.Unit.INSTANCE;
                }, rowMapper);
    }
}
