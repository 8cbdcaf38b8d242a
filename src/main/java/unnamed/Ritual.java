/*
 * Holds a ritual: a name, an alarm time, a repeat schedule, alarm and silent-mode switches,
 * background and ringtone URIs, and three timestamps. Both constructors fill the same fields, and
 * the TimeOfDay one first wraps the time in an AlarmRequest. equals and hashCode cover every field
 * in declaration order. The trailing getters return the same fields again under the names their
 * readers use.
 */
package unnamed;

import java.util.UUID;

public class Ritual {
    public final UUID id;
    public final String name;
    public final AlarmRequest time;
    public final ScheduleTrigger repeat;
    public final boolean ignoreSilent;
    public final String bgImageUri;
    public final boolean usesAlarm;
    public final String ringtoneUri;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final Timestamp startedAt;

    /** The same ritual with its time as the row binders carry it (TimeOfDay: the same time of day). */
    public Ritual(UUID id, String name, TimeOfDay time, ScheduleTrigger repeat, boolean ignoreSilent, String bgImageUri,
                  boolean usesAlarm, String ringtoneUri, Timestamp createdAt, Timestamp updatedAt, Timestamp startedAt) {
        // A null TimeOfDay gives a null time instead of reading time.time. Any other value becomes
        // a new AlarmRequest built from its time field.
        this(id, name, time == null ? null : new AlarmRequest(time.time), repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri,
                createdAt, updatedAt, startedAt);
    }

    /**
     * Stores each argument as given, with no checks, so a null time from the other constructor
     * reaches this field unchanged.
     */
    public Ritual(UUID id, String name, AlarmRequest time, ScheduleTrigger repeat,
                      boolean ignoreSilent, String bgImageUri, boolean usesAlarm,
                      String ringtoneUri,
                      Timestamp createdAt, Timestamp updatedAt, Timestamp startedAt) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.repeat = repeat;
        this.ignoreSilent = ignoreSilent;
        this.bgImageUri = bgImageUri;
        this.usesAlarm = usesAlarm;
        this.ringtoneUri = ringtoneUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Ritual))
            return false;
        final Ritual other = (Ritual) o;
        // Compares the id first, then the other fields in declaration order, and stops at the
        // first one that differs.
        final boolean idsEqual = Objects2.equal((Object) this.id, (Object) other.id);
        return idsEqual
                && Objects2.equal((Object) this.name, (Object) other.name)
                && Objects2.equal((Object) this.time, (Object) other.time)
                && Objects2.equal((Object) this.repeat, (Object) other.repeat)
                && this.ignoreSilent == other.ignoreSilent
                && Objects2.equal((Object) this.bgImageUri, (Object) other.bgImageUri)
                && this.usesAlarm == other.usesAlarm
                && Objects2.equal((Object) this.ringtoneUri, (Object) other.ringtoneUri)
                && Objects2.equal((Object) this.createdAt, (Object) other.createdAt)
                && Objects2.equal((Object) this.updatedAt, (Object) other.updatedAt)
                && Objects2.equal((Object) this.startedAt, (Object) other.startedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31, then folds in name with multiplier 31.
        int result = HashCombiner.combineHash(id.hashCode() * 31, 31, name);
        // A null time adds 0; otherwise the hash comes from the AlarmRequest's value field rather
        // than from the AlarmRequest object.
        result = (result + ((time != null) ? time.value.hashCode() : 0)) * 31;
        // Adds the hash of repeat, multiplies by 31, then folds in ignoreSilent.
        result = HashCombiner.combineBoolean((repeat.hashCode() + result) * 31, 31, ignoreSilent);
        // A null bgImageUri adds 0 before usesAlarm is folded in.
        result = HashCombiner.combineBoolean((result + ((bgImageUri != null) ? bgImageUri.hashCode() : 0)) * 31, 31, usesAlarm);
        result = (result + ((ringtoneUri != null) ? ringtoneUri.hashCode() : 0)) * 31;
        // createdAt and then updatedAt each add the hash of their value field through
        // combineObject with factor 31. startedAt's value hash is added last with no multiply.
        result = HashCombiner.combineObject(createdAt.value, result, 31);
        result = HashCombiner.combineObject(updatedAt.value, result, 31);
        return startedAt.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and startedAt and the closing ')' are passed to
        // finishWithValue.
        return StringBuilders.finishWithValue(new StringBuilder("Ritual(id=").append(this.id).append(", name=").append(this.name)
                .append(", time=").append(this.time).append(", repeat=").append(this.repeat)
                .append(", ignoreSilent=").append(this.ignoreSilent).append(", bgImageUri=").append(this.bgImageUri)
                .append(", usesAlarm=").append(this.usesAlarm).append(", ringtoneUri=").append(this.ringtoneUri)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", startedAt="), this.startedAt, ')');
    }

    // The names the ritual data source reads.
    public final UUID getUuid() { return id; }
    public final ScheduleTrigger getFrequencyValue() { return repeat; }
    public final boolean getIgnoreSilentMode() { return ignoreSilent; }
    public final String getBackgroundImageUri() { return bgImageUri; }
    public final boolean getUseAlarm() { return usesAlarm; }
    /** The repeat, reminder switch and alarm time under the names the edit-ritual state producer reads a draft by. */
    public final ScheduleTrigger getFrequency() { return repeat; }
    public final boolean getReminder() { return usesAlarm; }
    /**
     * Returns null when the ritual was built from a null TimeOfDay.
     */
    public final AlarmRequest getReminderTime() { return time; }
}
