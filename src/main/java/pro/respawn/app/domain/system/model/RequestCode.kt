/*
 * Request code kinds, visible only inside this module because the enum is internal.
 */
package pro.respawn.app.domain.system.model

internal enum class RequestCode {
    MAIN_ACTIVITY,
    ONGOING_RITUAL_NOTIFICATION,
    RITUAL_BROADCAST,
    SNOOZE_RITUAL,
    ALARM_SERVICE,
    ALARM_ACTIVITY,
    BOOT_ALARM_RECEIVER,
    STORE_PAGE,
    DAILY_NOTIFICATION,
}
