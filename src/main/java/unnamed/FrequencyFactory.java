package unnamed;

import java.util.Set;

/**
 * ScheduleTrigger's companion: makes a trigger from the int the database and the serializers keep (SetPolicy.create),
 * and holds the default days of a weekly schedule. Callers name each under several names.
 */
public final class FrequencyFactory {
    public static final Set<java.time.DayOfWeek> ALL_DAYS = SetPolicy.DEFAULT_SET;
    public static final Set DEFAULT_DAYS = ALL_DAYS;
    public static final Set defaultDays = ALL_DAYS;

    public static ScheduleTrigger fromValue(int value) {
        return SetPolicy.create(value);
    }

    public static ScheduleTrigger fromCode(int value) {
        return fromValue(value);
    }

    public static ScheduleTrigger create(int value) {
        return fromValue(value);
    }
}
