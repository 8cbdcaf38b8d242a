package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function8;
import unnamed.DurationValue;
import unnamed.Entry;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseEntryDatasource.getSync passes (::Entry): the 8 Entry columns as EntryRowReader
 * decodes them (id, pointsDelta, parentHabitInstanceId, duration, challengeId, createdAt, updatedAt,
 * questTaskId), every one given (Entry's read-fields constructor with all of them marked read).
 */
@SuppressWarnings("rawtypes")
public final class DatabaseEntryDatasource$getSync$2$1 implements Function8 {
    public static final DatabaseEntryDatasource$getSync$2$1 INSTANCE = new DatabaseEntryDatasource$getSync$2$1();
    // Bits 0-7 of Entry's read-fields constructor: every column of the row is present.
    private static final int ALL_COLUMNS = 0xFF;

    @Override
    public Object invoke(Object id, Object pointsDelta, Object instanceId, Object duration, Object challengeId,
            Object createdAt, Object updatedAt, Object questTaskId) {
        return new Entry(ALL_COLUMNS, ((Number) pointsDelta).intValue(), (UUID) instanceId, (DurationValue) duration,
                (UUID) challengeId, (UUID) questTaskId, (Timestamp) createdAt, (Timestamp) updatedAt, (UUID) id, null);
    }
}
