package unnamed;

/** The second type ModuleSetup 27 binds AndroidAppUpdateManager under, beside ReminderScheduler; no member of it is called. */
public interface AlarmSettings {
}
