/*
 * Describes a schedule that repeats on a set of weekdays. It is serializable through a collection
 * serializer over DayOfWeek values, and getValue converts it to a packed integer. Equality and
 * hashing use the day set alone. The constructor does not check the set; an empty set is rejected
 * only when requireNotEmpty or validate is called.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Set;

@Serializable
public final class WeeklySchedule implements ScheduleTrigger {

    public final Set<DayOfWeek> days;

    /**
     * One serializer per serialized property: the days collection, whose elements are encoded with
     * the DayOfWeek enum serializer.
     */
    public static final Serializer[] childSerializers = new Serializer[]{new CollectionSerializer(new EnumSerializer("java.time.DayOfWeek", DayOfWeek.values()), 1)};

    public static final WeeklyScheduleCompanion Companion = new WeeklyScheduleCompanion();

    public WeeklySchedule(Set<DayOfWeek> days) {
        this.days = days;
    }

    // Rejects a schedule without any day.
    public static void requireNotEmpty(Set set) {
        if (((Collection) set).isEmpty()) {
            // The message matches the one Kotlin's require produces when no message is given.
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** The name SetPolicy calls requireNotEmpty by. */
    public static void validate(Set set) {
        requireNotEmpty(set);
    }

    /** The days packed one digit each, as the database and the serializers keep them. */
    @Override
    public int getValue() {
        return pro.respawn.app.domain.util.model.RepeatDays.daysToInt(days);
    }

    public String toString() {
        return "Weekly(days=" + days + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklySchedule)) {
            return false;
        }
        if (!Objects2.areEqual(days, ((WeeklySchedule) other).days)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = days.hashCode();
        return result;
    }
}
