/*
 * The two platforms, iOS and Android, as enum constants.
 */
package pro.respawn.app.domain.util.model

enum class Platform {
    Ios, Android
}
