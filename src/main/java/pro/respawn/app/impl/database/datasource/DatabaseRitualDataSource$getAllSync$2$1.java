/*
 * Maps a ritual row by forwarding its 11 values, unchanged and in order, to the getSync ritual
 * mapper's shared instance.
 */
package pro.respawn.app.impl.database.datasource;

import kotlin.jvm.functions.Function11;

/**
 * The row mapper DatabaseRitualDataSource.getAllSync passes (::Ritual): the same 11 Ritual columns as getSync's,
 * mapped by getSync's mapper.
 */
@SuppressWarnings("rawtypes")
public final class DatabaseRitualDataSource$getAllSync$2$1 implements Function11 {
    /**
     * The instance is stateless and shared.
     */
    public static final DatabaseRitualDataSource$getAllSync$2$1 INSTANCE = new DatabaseRitualDataSource$getAllSync$2$1();

    @Override
    public Object invoke(Object id, Object name, Object time, Object repeat, Object ignoreSilent, Object bgImageUri,
            Object usesAlarm, Object ringtoneUri, Object createdAt, Object updatedAt, Object startedAt) {
        // The delegate converts a TimeOfDay time into an AlarmRequest and sets only the id-read
        // bit. Rituals from both queries therefore come out alike.
        return DatabaseRitualDataSource$getSync$2$1.INSTANCE.invoke(id, name, time, repeat, ignoreSilent, bgImageUri,
                usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt);
    }
}
