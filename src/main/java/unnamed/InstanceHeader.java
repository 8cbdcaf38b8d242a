package unnamed;

import java.util.UUID;

/**
 * An InstanceEntry's ritual under the names the select-instance list reads it by: its alarm time as
 * alarmRequest (SelectInstanceMapper) and its id as instanceId (ComparatorWrapper's tie-break after
 * the time). The same values as the ritual it is made from.
 */
public final class InstanceHeader extends Ritual {
    public final AlarmRequest alarmRequest;
    public final UUID instanceId;

    public InstanceHeader(Ritual ritual) {
        super(ritual.id, ritual.name, ritual.time, ritual.repeat, ritual.ignoreSilent, ritual.bgImageUri, ritual.usesAlarm,
                ritual.ringtoneUri, ritual.createdAt, ritual.updatedAt, ritual.startedAt);
        this.alarmRequest = ritual.time;
        this.instanceId = ritual.id;
    }
}
