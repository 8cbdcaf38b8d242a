package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Binds one ritual's "UPDATE Ritual SET startedAt = ?, updatedAt = ? WHERE id = ?" (kind 5, QueryBlock's
 * batch of start times), as RitualStateQueries.setStart binds it: a null startedAt is stored as 0 (not
 * started). Other kinds are not written yet and fail when called.
 */
@SuppressWarnings("rawtypes")
public final class RitualTimesBinder implements Function1 {
    public final RitualStateQueries queries;
    public final Timestamp startedAt;
    public final Timestamp updatedAt;
    public final UUID id;
    public final int kind;

    public RitualTimesBinder(RitualStateQueries queries, Timestamp startedAt, Timestamp updatedAt, UUID id, int kind) {
        this.queries = queries;
        this.startedAt = startedAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("RitualTimesBinder kind " + kind);
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        statement.bindLong(0, startedAt == null ? 0L : TimestampAdapter.INSTANCE.encode(startedAt));
        statement.bindLong(1, TimestampAdapter.INSTANCE.encode(updatedAt));
        statement.bindBytes(2, IdAdapter.INSTANCE.encode(id));
        return kotlin.Unit.INSTANCE;
    }
}
