package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function11;
import unnamed.AlarmRequest;
import unnamed.Ritual2;
import unnamed.ScheduleTrigger;
import unnamed.TimeOfDay;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseRitualDataSource.getSync passes: the 11 Ritual columns (id, name, time, repeat,
 * ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt) in their SELECT
 * order, as a Ritual2 (a Ritual with its id read, syncing as a ritual), the type SyncQueryFunction's
 * ritual lookup gives. The time comes as either of the two forms a ritual's time takes.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseRitualDataSource$getSync$2$1 implements Function11 {
    public static final DatabaseRitualDataSource$getSync$2$1 INSTANCE = new DatabaseRitualDataSource$getSync$2$1();
    // Ritual2's seen mask: the id was read (bit 0); no entity type (bit 11), so it syncs as a ritual.
    private static final int ID_READ = 1;

    @Override
    public Object invoke(Object id, Object name, Object time, Object repeat, Object ignoreSilent, Object bgImageUri,
            Object usesAlarm, Object ringtoneUri, Object createdAt, Object updatedAt, Object startedAt) {
        AlarmRequest alarmTime = time instanceof TimeOfDay ? new AlarmRequest(((TimeOfDay) time).time) : (AlarmRequest) time;
        return new Ritual2(ID_READ, (UUID) id, (String) name, alarmTime, (ScheduleTrigger) repeat, (Boolean) ignoreSilent,
                (String) bgImageUri, (Boolean) usesAlarm, (String) ringtoneUri, (Timestamp) createdAt, (Timestamp) updatedAt,
                (Timestamp) startedAt, null);
    }
}
