/*
 * Holds the values for one Entry update and, when invoked with a prepared statement, binds them at
 * indices 0 to 7. The order matches the statement's placeholders, ending with the row id for the
 * WHERE clause. The id, duration and timestamps go through the shared adapters. The queries
 * argument is not kept.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * Binds the Entry update ("UPDATE Entry SET parentHabitInstanceId, pointsDelta, duration,
 * challengeId, questTaskId, createdAt, updatedAt WHERE id"); duration in milliseconds.
 */
public final class SettingsRecordRow implements Function1<SqlPreparedStatement, Unit> {
    public final UUID parentHabitInstanceId;
    public final int pointsDelta;
    public final DurationValue duration;
    public final UUID challengeId;
    public final UUID questTaskId;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UUID id;

    public SettingsRecordRow(UUID parentHabitInstanceId, EntryDatabase queries, int pointsDelta, DurationValue duration, UUID challengeId,
            UUID questTaskId, Timestamp createdAt, Timestamp updatedAt, UUID id) {
        this.parentHabitInstanceId = parentHabitInstanceId;
        this.pointsDelta = pointsDelta;
        this.duration = duration;
        this.challengeId = challengeId;
        this.questTaskId = questTaskId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        IdAdapter ids = IdAdapter.INSTANCE;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        // A nullable UUID is encoded only when present, so a null binds SQL null and never reaches
        // the encoder; the same pattern repeats at indices 3 and 4.
        statement.bindBytes(0, parentHabitInstanceId == null ? null : ids.encode(parentHabitInstanceId));
        statement.bindLong(1, (long) pointsDelta);
        // Duration is stored as whole milliseconds, so a duration of 2.5 seconds binds 2500, and a
        // null duration binds SQL null.
        statement.bindLong(2, duration == null ? null : duration.toLong(DurationUnit.MILLISECONDS));
        statement.bindBytes(3, challengeId == null ? null : ids.encode(challengeId));
        statement.bindBytes(4, questTaskId == null ? null : ids.encode(questTaskId));
        statement.bindLong(5, times.encode(createdAt));
        statement.bindLong(6, times.encode(updatedAt));
        // The id fills the last placeholder, the WHERE parameter, so any change to the column list
        // must keep this index after every SET value.
        statement.bindBytes(7, ids.encode(id));
        return Unit.INSTANCE;
    }
}
