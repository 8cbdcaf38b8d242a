/*
 * Four arrow directions, where Start and End count as horizontal.
 */
package pro.respawn.app.common.ui.widgets

enum class ArrowDirection {

    Start,
    End,
    Top,
    Bottom,
    ;

    fun isHorizontal() = this == Start || this == End
}
