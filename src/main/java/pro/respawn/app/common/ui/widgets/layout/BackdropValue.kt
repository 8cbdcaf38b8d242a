/*
 * The two resting positions of the backdrop's anchored drag state. They serve as animation targets
 * and as the value the front layer checks for padding.
 */
package pro.respawn.app.common.ui.widgets.layout

enum class BackdropValue {
    Concealed,
    Revealed,
}
