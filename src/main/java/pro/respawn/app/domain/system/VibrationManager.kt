/*
 * Declares a vibration API that each platform target must supply as an actual class.
 */
package pro.respawn.app.domain.system

import kotlin.time.Duration

expect class VibrationManager {

    enum class Purpose {
        Media,
        Alarm,
        Ringtone,
        Notification,
        Touch,
    }

    /**
     * Infix members allow calls such as manager isActive purpose.
     */
    infix fun isActive(what: Purpose): Boolean
    infix fun set(what: Purpose)
    fun oneShot(milliseconds: Long)
    infix fun oneShot(duration: Duration)
    fun oneShotEffectSupported(): Boolean
}
