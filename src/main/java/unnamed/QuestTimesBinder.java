/*
 * Binds the four parameters of the quest times update in placeholder order, each through
 * CountMapper.bindValue. The queries and kind constructor arguments are accepted but not stored.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds Quest.updateTimes: finishedAt, startedAt, updatedAt and the quest's id. */
public final class QuestTimesBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Timestamp finishedAt;
    public final Timestamp startedAt;
    public final Timestamp updatedAt;
    public final UUID id;

    public QuestTimesBinder(Timestamp finishedAt, Timestamp startedAt, QuestQueries queries, Timestamp updatedAt, UUID id, int kind) {
        this.finishedAt = finishedAt;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indices are zero-based and follow the statement: finishedAt at 0, startedAt 1, updatedAt
        // 2, and the id last at 3. Reordering them mismatches the columns.
        CountMapper.bindValue(statement, 0, finishedAt);
        CountMapper.bindValue(statement, 1, startedAt);
        CountMapper.bindValue(statement, 2, updatedAt);
        CountMapper.bindValue(statement, 3, id);
        return Unit.INSTANCE;
    }
}
