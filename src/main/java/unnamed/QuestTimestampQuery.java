package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds QuestTimestampUpdate's "UPDATE Quest SET finishedAt = ?, updatedAt = ? WHERE id = ?": the
 * one timestamp to both columns, then the quest's id (as SwitchFunction's kind 19 does for startedAt).
 * kind is the maker's and selects nothing else.
 */
public final class QuestTimestampQuery implements Function1<SqlPreparedStatement, Unit> {
    public final Timestamp timestamp;
    public final QuestQueries queries;
    public final UUID id;
    public final int kind;

    public QuestTimestampQuery(Timestamp timestamp, QuestQueries queries, UUID id, int kind) {
        this.timestamp = timestamp;
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        long encoded = ((Number) TimestampCodec.INSTANCE.encode(timestamp)).longValue();
        statement.bindLong(0, encoded);
        statement.bindLong(1, encoded);
        statement.bindBytes(2, (byte[]) UuidCodec.BYTES.encode(id));
        return Unit.INSTANCE;
    }
}
