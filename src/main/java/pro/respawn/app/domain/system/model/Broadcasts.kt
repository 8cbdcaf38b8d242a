/*
 * Maps each broadcast kind to its action string; every action starts with the same notification
 * prefix.
 */
package pro.respawn.app.domain.system.model

enum class Broadcasts(val action: String) {
    DAILY_NOTIFICATION("pro.respawn.app.notification.daily"),
    NOTIFICATION_RITUAL("pro.respawn.app.notification.actions.ritual"),
    /**
     * The snooze action adds one segment to the ritual action string.
     */
    SNOOZE_RITUAL("pro.respawn.app.notification.actions.ritual.snooze"),
    START_SNOOZED_ALARM("pro.respawn.app.notification.actions.alarm.snooze.start"),
    RESCHEDULE_ALARMS("pro.respawn.app.notification.actions.alarms.reschedule"),
}
