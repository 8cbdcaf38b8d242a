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

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("RitualRowMapper kind " + kind);
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Ritual ritual = (Ritual) arg;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        statement.bindBytes(0, IdAdapter.INSTANCE.encode(ritual.id));
        statement.bindString(1, ritual.name);
        statement.bindLong(2, ritual.time == null ? null : ritual.time.toSecondOfDay());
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
}
