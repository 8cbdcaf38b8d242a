/*
 * Holds the fourteen values of one HabitInstance update and, when invoked with a prepared
 * statement, binds them to parameters 0 to 13 and returns Unit. Ids are bound as IdAdapter bytes
 * and the three times as TimestampAdapter longs. repeat is bound as its getValue() int, the
 * duration goes through the shared DURATIONS adapter, and the other ints are widened to longs.
 * invoke changes no state, so one row can bind any number of statements.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the HabitInstance update ("UPDATE HabitInstance SET parentRitualId ... updatedAt WHERE id"),
 * in that statement's order; duration is the raw duration value, stored in milliseconds.
 */
public final class HabitInstanceRow implements Function1<SqlPreparedStatement, Unit> {
    /**
     * Every row shares this one adapter instance; each bind wraps the raw duration in a Duration2
     * before encoding it.
     */
    private static final DurationAdapter DURATIONS = new DurationAdapter(4);

    public final UUID parentRitualId;
    public final UUID parentHabitId;
    public final int reward;
    public final ScheduleTrigger repeat;
    public final int penalty;
    public final String requirement;
    public final long duration;
    public final int position;
    public final String appPackage;
    public final Timestamp startedAt;
    public final Timestamp createdAt;
    public final UUID challengeId;
    public final Timestamp updatedAt;
    public final UUID id;

    public HabitInstanceRow(HabitInstanceQueries queries, UUID parentRitualId, UUID parentHabitId, int reward, ScheduleTrigger repeat,
            int penalty, String requirement, long duration, int position, String appPackage, Timestamp startedAt, Timestamp createdAt,
            UUID challengeId, Timestamp updatedAt, UUID id) {
        this.parentRitualId = parentRitualId;
        this.parentHabitId = parentHabitId;
        this.reward = reward;
        this.repeat = repeat;
        this.penalty = penalty;
        this.requirement = requirement;
        this.duration = duration;
        this.position = position;
        this.appPackage = appPackage;
        this.startedAt = startedAt;
        this.createdAt = createdAt;
        this.challengeId = challengeId;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        IdAdapter ids = IdAdapter.INSTANCE;
        TimestampAdapter times = TimestampAdapter.INSTANCE;
        // The bind indexes follow the statement's placeholders: the SET columns take 0 to 12 and
        // id, the WHERE key, takes 13, so reordering the SQL's columns means renumbering these
        // calls.
        statement.bindBytes(0, ids.encode(parentRitualId));
        statement.bindBytes(1, ids.encode(parentHabitId));
        statement.bindLong(2, (long) reward);
        statement.bindLong(3, (long) repeat.getValue());
        statement.bindLong(4, (long) penalty);
        statement.bindString(5, requirement);
        statement.bindLong(6, DURATIONS.encode(new Duration2(duration)));
        statement.bindLong(7, (long) position);
        statement.bindString(8, appPackage);
        statement.bindLong(9, times.encode(startedAt));
        statement.bindLong(10, times.encode(createdAt));
        // challengeId is the only id checked for null here: null binds a SQL NULL, while the other
        // ids are passed to encode as given.
        statement.bindBytes(11, challengeId == null ? null : ids.encode(challengeId));
        statement.bindLong(12, times.encode(updatedAt));
        statement.bindBytes(13, ids.encode(id));
        return Unit.INSTANCE;
    }
}
