/*
 * Binds the Ritual update's eleven parameters from values captured at construction: the ten SET
 * columns at indexes 0 to 9, then the row id at 10 for the WHERE clause. Nothing is read back; the
 * statement gets exactly what the constructor was given.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the Ritual update ("UPDATE Ritual SET name ... startedAt WHERE id"); time in seconds of
 * the day, repeat as its int value.
 */
public final class RitualRow implements Function1<SqlPreparedStatement, Unit> {
    public final String name;
    public final TimeOfDay time;
    public final ScheduleTrigger repeat;
    public final boolean ignoreSilent;
    public final String bgImageUri;
    public final boolean usesAlarm;
    public final String ringtoneUri;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final Timestamp startedAt;
    public final UUID id;

    public RitualRow(String name, TimeOfDay time, RitualQueries queries, ScheduleTrigger repeat, boolean ignoreSilent, String bgImageUri,
            boolean usesAlarm, String ringtoneUri, Timestamp createdAt, Timestamp updatedAt, Timestamp startedAt, UUID id) {
        this.name = name;
        this.time = time;
        this.repeat = repeat;
        this.ignoreSilent = ignoreSilent;
        this.bgImageUri = bgImageUri;
        this.usesAlarm = usesAlarm;
        this.ringtoneUri = ringtoneUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startedAt = startedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        statement.bindString(0, name);
        // A null time binds SQL NULL; otherwise seconds since midnight, so 07:30 binds 27000, the
        // form RitualRowMapper.readRow turns back with LocalTime.ofSecondOfDay.
        statement.bindLong(1, time == null ? null : (long) time.time.toSecondOfDay());
        // repeat has no null check, so a null repeat throws NullPointerException before the later
        // columns are bound.
        statement.bindLong(2, (long) repeat.getValue());
        statement.bindBoolean(3, ignoreSilent);
        statement.bindString(4, bgImageUri);
        statement.bindBoolean(5, usesAlarm);
        statement.bindString(6, ringtoneUri);
        statement.bindLong(7, times.encode(createdAt));
        statement.bindLong(8, times.encode(updatedAt));
        statement.bindLong(9, times.encode(startedAt));
        // The id uses the same IdAdapter encoding as the insert, so the WHERE clause compares
        // against the row's stored bytes.
        statement.bindBytes(10, IdAdapter.INSTANCE.encode(id));
        return Unit.INSTANCE;
    }
}
