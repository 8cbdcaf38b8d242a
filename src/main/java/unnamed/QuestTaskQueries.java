package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function19;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

/**
 * Write queries on the QuestTask table.
 */
public final class QuestTaskQueries extends Transacter
{
    public final Database database;
    
    public QuestTaskQueries(final app.cash.sqldelight.driver.android.Aux driver, final Database database) {
        super(driver);
        this.database = database;
    }
    
    /**
     * Resets start, completion and instance on every quest task and stamps updatedAt, then
     * notifies listeners under the same id.
     */
    public final void clearProgress(final Timestamp timestamp) {
        ((app.cash.sqldelight.driver.android.Aux)this.a).d(-697721630, "UPDATE QuestTask SET\nstartedAt = NULL,\ncompletedAt = NULL,\ninstanceId = NULL,\nupdatedAt = ?", new CountMapper(this, timestamp, 21));
        this.f(-697721630, new TableEmitter("QuestTask"));
    }

    private static final String COLUMNS = "SELECT QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, QuestTask.journalPrompt FROM QuestTask";

    /** The tasks not yet completed that are tied to one habit instance. */
    public final <T> app.cash.sqldelight.Query<T> getIncompleteForInstance(final UUID instanceId, final Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        return new TableQuery<>(null, new String[]{"QuestTask"}, driver, "QuestTask.sq:getIncompleteForInstance",
            COLUMNS + " WHERE instanceId = ? AND completedAt IS NULL ORDER BY position", 1, statement -> {
              statement.bindBytes(0, IdAdapter.INSTANCE.encode(instanceId));
              return Unit.INSTANCE;
            }, cursor -> map(cursor, mapper));
    }

    /** The started tasks not yet completed that wait for the given action. */
    public final <T> app.cash.sqldelight.Query<T> getIncompleteForAction(final QuestTaskAction action, final Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        return new TableQuery<>(null, new String[]{"QuestTask"}, driver, "QuestTask.sq:getIncompleteForAction",
            COLUMNS + " WHERE action = ? AND startedAt IS NOT NULL AND completedAt IS NULL ORDER BY position", 1, statement -> {
              statement.bindString(0, action.name());
              return Unit.INSTANCE;
            }, cursor -> map(cursor, mapper));
    }

    /** The tasks of one quest in their order. */
    public final <T> app.cash.sqldelight.Query<T> getTasksForQuestSync(final UUID questId, final Function19<? super Integer, ? super Integer, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Timestamp, ? super Integer, ? super String, ? super String, ? super String, ? super String, ? super UUID, ? super UUID, ? super UUID, ? super UUID, ? super QuestTaskAction, ? super Boolean, ? super Boolean, ? super Boolean, ? extends T> mapper) {
        return new TableQuery<>(null, new String[]{"QuestTask"}, driver, "QuestTask.sq:getTasksForQuestSync",
            COLUMNS + " WHERE questId = ? ORDER BY position", 1, statement -> {
              statement.bindBytes(0, IdAdapter.INSTANCE.encode(questId));
              return Unit.INSTANCE;
            }, cursor -> map(cursor, mapper));
    }

    /** Starts one task now (the statement the task activation runs). */
    public final void markAsActive(final UUID id) {
        final Timestamp now = new Timestamp(java.time.Clock.systemUTC().instant());
        ((app.cash.sqldelight.driver.android.Aux) this.a).d(-2124071211, "UPDATE QuestTask SET\nstartedAt = ?,\nupdatedAt = ?\nWHERE id = ?", (kotlin.jvm.functions.Function1<app.cash.sqldelight.db.SqlPreparedStatement, Unit>) statement -> {
            statement.bindLong(0, TimestampAdapter.INSTANCE.encode(now));
            statement.bindLong(1, TimestampAdapter.INSTANCE.encode(now));
            statement.bindBytes(2, IdAdapter.INSTANCE.encode(id));
            return Unit.INSTANCE;
        });
        this.f(-2124071211, new TableEmitter("QuestTask"));
    }

    /** Clears every task's progress, stamped now. */
    public final void resetAll() {
        clearProgress(new Timestamp(java.time.Clock.systemUTC().instant()));
    }

    /** One QuestTask row to the mapper, in the order QuestTask's constructor takes its values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T map(final SqlCursor cursor, final Function19 mapper) {
        final Long entries = cursor.getLong(10);
        final Long startedAt = cursor.getLong(13);
        final Long completedAt = cursor.getLong(14);
        final byte[] instanceId = cursor.getBytes(8);
        final byte[] suggestedHabitId = cursor.getBytes(9);
        return (T) mapper.invoke(
            cursor.getLong(3).intValue(),
            cursor.getLong(7).intValue(),
            startedAt == null ? null : TimestampAdapter.INSTANCE.decode(startedAt),
            completedAt == null ? null : TimestampAdapter.INSTANCE.decode(completedAt),
            TimestampAdapter.INSTANCE.decode(cursor.getLong(15)),
            TimestampAdapter.INSTANCE.decode(cursor.getLong(16)),
            entries == null ? null : entries.intValue(),
            cursor.getString(4),
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(18),
            IdAdapter.INSTANCE.decode(cursor.getBytes(0)),
            IdAdapter.INSTANCE.decode(cursor.getBytes(2)),
            instanceId == null ? null : IdAdapter.INSTANCE.decode(instanceId),
            suggestedHabitId == null ? null : IdAdapter.INSTANCE.decode(suggestedHabitId),
            QuestTaskAction.valueOf(cursor.getString(1)),
            cursor.getLong(11) == 1L,
            cursor.getLong(12) == 1L,
            cursor.getLong(17) == 1L);
    }
}
