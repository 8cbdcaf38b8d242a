package unnamed;

import java.util.UUID;

/**
 * Binds a quest task's start, chosen by kind: kind 1 (ActionDispatcher kind 14's "UPDATE QuestTask
 * SET startedAt = ?, updatedAt = ? WHERE id = ?") binds the same timestamp to both columns, then the
 * task's id.
 */
public final class QuestStartBinder implements ComposableAction {
    public final Timestamp timestamp;
    public final UUID id;
    public final int kind;

    /** The queries argument is not stored. */
    public QuestStartBinder(Timestamp timestamp, QuestTaskQueries queries, UUID id, int kind) {
        this.timestamp = timestamp;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object write(Object obj) {
        switch (kind) {
            case 1: {
                RowWriter statement = (RowWriter) obj;
                long encoded = ((Number) TimestampCodec.ADAPTER.encode(timestamp)).longValue();
                statement.bindLong(0, encoded);
                statement.bindLong(1, encoded);
                statement.bindBytes(2, (byte[]) UuidCodec.ADAPTER.encode(id));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("QuestStartBinder kind " + kind + " has no binder");
        }
    }
}
