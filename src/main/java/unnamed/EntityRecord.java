/*
 * Runs one SQLDelight join query through the Android driver held in database.a, and lets listeners
 * watch it. execute binds the three placeholders and hands the SQL, mapper and binder to the
 * driver. The listener methods register on both tables the join reads, so a change to either one
 * notifies the query.
 */
package unnamed;

import java.util.UUID;

/**
 * The generated Entry query getForPeriodByRitual: the entries of one ritual's habit instances made
 * from createdAt (inclusive) to updatedAt (exclusive). The fields carry the names its binder
 * (ActionDispatcher3 case 14) reads; uuid is the ritual's id.
 */
public final class EntityRecord extends BaseQuery {
    public final EntryDatabase database;
    public final UUID uuid;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;

    public EntityRecord(EntryDatabase database, UUID uuid, Timestamp createdAt, Timestamp updatedAt, Object mapper) {
        super(mapper);
        this.database = database;
        this.uuid = uuid;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Query execute(kotlin.jvm.functions.Function1 mapper) {
        kotlin.jvm.functions.Function1<Object, Object> binder = writer -> {
            RowWriter row = (RowWriter) writer;
            // Slot 0 is the ritual id encoded to bytes; a null uuid binds SQL NULL, which the =
            // comparison never matches.
            row.bindBytes(0, uuid == null ? null : (byte[]) UuidCodec.INSTANCE.encode(uuid));
            // createdAt fills slot 1 and updatedAt slot 2, in the order of the >= and < tests, so
            // a window whose end is not after its start yields no rows.
            row.bindLong(1, (Long) TimestampCodec.INSTANCE.toEpochValue(createdAt));
            row.bindLong(2, (Long) TimestampCodec.INSTANCE.toEpochValue(updatedAt));
            return kotlin.Unit.INSTANCE;
        };
        // 3 is the count of placeholders the binder fills.
        return ((app.cash.sqldelight.driver.android.Aux) database.a).h(null, "SELECT Entry.id, Entry.pointsDelta, Entry.parentHabitInstanceId, Entry.duration, Entry.challengeId, Entry.createdAt, Entry.updatedAt, Entry.questTaskId FROM Entry INNER JOIN HabitInstance ON Entry.parentHabitInstanceId = HabitInstance.id WHERE HabitInstance.parentRitualId = ? AND Entry.createdAt >= ? AND Entry.createdAt < ?", mapper, 3, binder);
    }

    @Override
    public final void addListener(QueryListener listener) {
        ((app.cash.sqldelight.driver.android.Aux) database.a).b(new String[] {"Entry", "HabitInstance"}, listener);
    }

    @Override
    public final void removeListener(QueryListener listener) {
        ((app.cash.sqldelight.driver.android.Aux) database.a).p(new String[] {"Entry", "HabitInstance"}, listener);
    }

    @Override
    public final String toString() {
        return "Entry.sq:getForPeriodByRitual";
    }
}
