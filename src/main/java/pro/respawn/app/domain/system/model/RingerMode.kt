/*
 * Three ringer modes, declared in order: normal, vibrate and silent.
 */
package pro.respawn.app.domain.system.model

enum class RingerMode {
    Normal,
    Vibrate,
    Silent,
}
