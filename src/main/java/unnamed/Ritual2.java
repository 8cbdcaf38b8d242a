package unnamed;

import java.util.List;
import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * A ritual as its serializer builds it: the same values as Ritual, plus the entity type it syncs
 * as. title and ringtone are the name and ringtone uri under the names the alarm screen reads;
 * details, note and active are the time, background image uri and usesAlarm under the names
 * AppHelpersKt.copyWithParams reads for a Summary card (as DisplayingAlarmState fills one).
 */
public final class Ritual2 extends Ritual {
    /** Child serializers by descriptor index; only the entity type's (11) is not built in. */
    public static final Serializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            new RealSerializer<>(SyncedEntityType.Companion.serializer())};
    public final SyncedEntityType entityType;
    public final String title;
    public final String ringtone;
    public final AlarmRequest details;
    public final String note;
    public final boolean active;

    /**
     * Bit 0 of seenMask tells whether an id was read; without one the ritual gets a fresh random
     * id, as a new ritual does. Without bit 11 (entity type) it syncs as a ritual.
     */
    public Ritual2(int seenMask, UUID id, String name, AlarmRequest time, ScheduleTrigger repeat, boolean ignoreSilent, String bgImageUri,
                   boolean usesAlarm, String ringtoneUri, Timestamp createdAt, Timestamp updatedAt, Timestamp startedAt,
                   SyncedEntityType entityType) {
        super((seenMask & 1) == 0 ? UUID.randomUUID() : id, name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt,
                updatedAt, startedAt);
        this.entityType = (seenMask & 2048) == 0 ? SyncedEntityType.Ritual : entityType;
        title = name;
        ringtone = ringtoneUri;
        details = this.time;
        note = bgImageUri;
        active = usesAlarm;
    }
    /*
     * The edit-ritual draft's values that the serialized ritual has no column for
     * (EditRitualContainerProduceState reads them): the date the ritual runs until, its habits by id
     * and its icon's name. None is set until the draft is given them.
     */
    public Timestamp endDate;
    public List<UUID> habitIds;
    public String icon;
}
