package pro.respawn.app.impl.database.datasource;

import java.util.UUID;

import kotlin.jvm.functions.Function11;
import unnamed.AlarmRequest;
import unnamed.Ritual;
import unnamed.ScheduleTrigger;
import unnamed.TimeOfDay;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseRitualDataSource.getSync passes (::Ritual): the 11 Ritual columns (id, name, time,
 * repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt) in their
 * SELECT order. The time comes as either of the two forms Ritual takes.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseRitualDataSource$getSync$2$1 implements Function11 {
    public static final DatabaseRitualDataSource$getSync$2$1 INSTANCE = new DatabaseRitualDataSource$getSync$2$1();

    @Override
    public Object invoke(Object id, Object name, Object time, Object repeat, Object ignoreSilent, Object bgImageUri,
            Object usesAlarm, Object ringtoneUri, Object createdAt, Object updatedAt, Object startedAt) {
        if (time instanceof TimeOfDay) {
            return new Ritual((UUID) id, (String) name, (TimeOfDay) time, (ScheduleTrigger) repeat, (Boolean) ignoreSilent,
                    (String) bgImageUri, (Boolean) usesAlarm, (String) ringtoneUri, (Timestamp) createdAt, (Timestamp) updatedAt,
                    (Timestamp) startedAt);
        }
        return new Ritual((UUID) id, (String) name, (AlarmRequest) time, (ScheduleTrigger) repeat, (Boolean) ignoreSilent,
                (String) bgImageUri, (Boolean) usesAlarm, (String) ringtoneUri, (Timestamp) createdAt, (Timestamp) updatedAt,
                (Timestamp) startedAt);
    }
}
