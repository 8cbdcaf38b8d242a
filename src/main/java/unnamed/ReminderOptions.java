package unnamed;

import java.util.List;

/**
 * The reminder lengths SettingsIconLambda's duration menu (kind 20) offers. The tree holds no reminder list of its
 * own: these are the lengths the app's other duration menu offers (DurationOptions.values, the snooze lengths).
 */
public final class ReminderOptions {
    private ReminderOptions() {
    }

    public static final List<Duration2> reminderDurations = DurationOptions.values;
}
