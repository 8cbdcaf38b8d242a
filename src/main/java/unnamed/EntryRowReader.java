package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function8;

/**
 * Reads one Entry row (Entry.sq's column order: id, pointsDelta, parentHabitInstanceId, duration, challengeId,
 * createdAt, updatedAt, questTaskId) and hands the values to mapper in that order, as the entry-row reader
 * (ActionDispatcher3 kind 9) does: ids as UUIDs, the duration (milliseconds) as a Duration2, the times as
 * Timestamps; a NULL column stays null. kind names the query it serves: 3 the entry with an id
 * (SyncQueryFunction kind 1).
 */
@SuppressWarnings("rawtypes")
public final class EntryRowReader implements ComposableAction {
    private static final DurationAdapter DURATIONS = new DurationAdapter(4);

    public final Function8 mapper;
    public final EntryDatabase database;
    public final int kind;

    public EntryRowReader(Function8 mapper, EntryDatabase database, int kind) {
        this.mapper = mapper;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor row = (SqlCursor) value;
        IdAdapter ids = IdAdapter.INSTANCE;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        byte[] instanceId = row.getBytes(2);
        Long duration = row.getLong(3);
        byte[] challengeId = row.getBytes(4);
        byte[] questTaskId = row.getBytes(7);
        return mapper.invoke(
                ids.decode(row.getBytes(0)),
                row.getLong(1).intValue(),
                instanceId == null ? null : ids.decode(instanceId),
                duration == null ? null : DURATIONS.decode(duration),
                challengeId == null ? null : ids.decode(challengeId),
                times.decode(row.getLong(5)),
                times.decode(row.getLong(6)),
                questTaskId == null ? null : ids.decode(questTaskId));
    }
}
