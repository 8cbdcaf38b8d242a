package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The binder of the quest-task reset (LazyItemsBuilder kind 8): "UPDATE QuestTask SET startedAt = ?,
 * completedAt = ?, instanceId = ?, updatedAt = ? WHERE questId = ?" with start, completion and instance
 * cleared (NULL), updatedAt the given moment and the quest's id.
 */
public final class QuestTaskResetBinder implements Function1<SqlPreparedStatement, Unit> {
    public final QuestTaskQueries queries;
    public final Timestamp updatedAt;
    public final UUID questId;

    public QuestTaskResetBinder(QuestTaskQueries queries, Timestamp updatedAt, UUID questId) {
        this.queries = queries;
        this.updatedAt = updatedAt;
        this.questId = questId;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, null);
        statement.bindLong(1, null);
        statement.bindBytes(2, null);
        statement.bindLong(3, TimestampAdapter.INSTANCE.encode(updatedAt));
        statement.bindBytes(4, IdAdapter.INSTANCE.encode(questId));
        return Unit.INSTANCE;
    }
}
