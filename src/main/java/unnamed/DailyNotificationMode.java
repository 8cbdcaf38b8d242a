package unnamed;

/** When the daily reminder comes: never (CancelMode), at the app's chosen time (DailyMode) or at a set time (Custom). */
public interface DailyNotificationMode {
}
