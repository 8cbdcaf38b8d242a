/*
 * Gives each notification kind a fixed integer id in value; all eight ids listed are distinct.
 */
package pro.respawn.app.domain.notifications.model

@Suppress("unused")
enum class NotificationId(val value: Int) {
    // Habit
    HABIT_FINISHED(3),

    // RITUAL
    ALARM_ONGOING(9),
    RINGTONE_NOT_FOUND(10),
    ALARM_TIMEOUT(12),
    DAILY(13),
    ONGOING_RITUAL(14),

    // Sync
    SYNC(15),

    MISSING_ALARM_PERMISSION(160),
}
