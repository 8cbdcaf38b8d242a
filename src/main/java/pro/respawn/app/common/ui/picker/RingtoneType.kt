/*
 * Enumerates four ringtone categories with no data beyond the constants.
 */
package pro.respawn.app.common.ui.picker

enum class RingtoneType {
    Alarm,
    Call,
    Notification,
    /**
     * Inside this enum, Any names this constant rather than Kotlin's Any type.
     */
    Any,
}
