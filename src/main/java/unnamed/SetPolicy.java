/*
 * Builds repeat triggers from one int. 0 means no repeat. A negative -n means every n days, e.g.
 * -3 gives EveryNDays(3). A positive value is parsed into a validated day set for a
 * WeeklySchedule.
 */
package unnamed;

import java.util.Set;

public final class SetPolicy {
    public static final SetPolicy INSTANCE = new SetPolicy();
    public static final Set DEFAULT_SET;

    static {
        // DEFAULT_SET is built from the default days and validated once, when the class loads.
        Set set = kotlin.collections.AUx.u1(ScheduleDefaults.defaultDays);
        WeeklySchedule.validate(set);
        DEFAULT_SET = set;
    }

    public final Serializer serializer() {
        return RepeatModeSerializer.INSTANCE;
    }

    public static ScheduleTrigger create(int value) {
        ScheduleTrigger trigger;
        if (value == 0) {
            trigger = NoRepeat.INSTANCE;
        } else if (value < 0) {
            int abs = Math.abs(value);
            IntervalCompanion companion = EveryNDays.Companion;
            // Math.abs(Integer.MIN_VALUE) stays negative, so that single input reaches the
            // exception.
            if (abs > 0) {
                trigger = new EveryNDays(abs);
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            Set set = pro.respawn.app.domain.util.model.RepeatDays.parseDays(value);
            WeeklySchedule.validate(set);
            trigger = new WeeklySchedule(set);
        }
        return trigger;
    }
}
