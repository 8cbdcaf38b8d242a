/*
 * Three format style levels, declared from NARROW through SHORT to LONG.
 */
package pro.respawn.app.domain.system

enum class FormatStyle {
    NARROW, SHORT, LONG
}
