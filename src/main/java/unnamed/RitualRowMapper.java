package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda picked by kind. Kind 3 binds the Ritual insert ("INSERT OR IGNORE INTO Ritual (id,
 * name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt,
 * startedAt)") from the ritual in arg; time in seconds of the day, repeat as its int value.
 */
public final class RitualRowMapper implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public RitualRowMapper(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * The Ritual row reader (SyncQueryFunction's ritual lookup): kind ROW, target the mapper of the row's
     * 11 columns, arg the queries.
     */
    public RitualRowMapper(Object mapper, RitualQueries queries) {
        this(mapper, ROW, queries);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == ROW) {
            return readRow((app.cash.sqldelight.db.SqlCursor) value);
        }
        if (kind != 3) {
            throw new IllegalStateException("RitualRowMapper kind " + kind);
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Ritual ritual = (Ritual) arg;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        statement.bindBytes(0, IdAdapter.INSTANCE.encode(ritual.id));
        statement.bindString(1, ritual.name);
        statement.bindLong(2, ritual.time == null ? null : Long.valueOf(ritual.time.toSecondOfDay()));
        statement.bindLong(3, (long) ritual.repeat.getValue());
        statement.bindBoolean(4, ritual.ignoreSilent);
        statement.bindString(5, ritual.bgImageUri);
        statement.bindBoolean(6, ritual.usesAlarm);
        statement.bindString(7, ritual.ringtoneUri);
        statement.bindLong(8, times.encode(ritual.createdAt));
        statement.bindLong(9, times.encode(ritual.updatedAt));
        statement.bindLong(10, times.encode(ritual.startedAt));
        return Unit.INSTANCE;
    }

    /** The kind of the row reader (the Ritual select's columns to target). */
    public static final int ROW = 20;

    /**
     * Reads the Ritual select's row (id, name, time as seconds of the day, repeat code, ignoreSilent,
     * bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt) and hands it to target.
     */
    private Object readRow(app.cash.sqldelight.db.SqlCursor row) {
        Long secondOfDay = row.getLong(2);
        TimeOfDay time;
        try {
            time = secondOfDay == null ? null : new TimeOfDay(java.time.LocalTime.ofSecondOfDay(secondOfDay.intValue()));
        } catch (java.time.DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        Long updatedAt = row.getLong(9);
        Long startedAt = row.getLong(10);
        return ((kotlin.jvm.functions.Function11) target).invoke(
                IdAdapter.INSTANCE.decode(row.getBytes(0)),
                row.getString(1),
                time,
                FrequencyFactory.fromCode(row.getLong(3).intValue()),
                row.getBoolean(4),
                row.getString(5),
                row.getBoolean(6),
                row.getString(7),
                InstantFactory.fromMillis(row.getLong(8)),
                updatedAt == null ? null : InstantFactory.fromMillis(updatedAt),
                startedAt == null ? null : InstantFactory.fromMillis(startedAt));
    }
}
