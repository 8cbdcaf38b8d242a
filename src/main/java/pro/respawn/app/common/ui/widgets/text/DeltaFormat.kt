package pro.respawn.app.common.ui.widgets.text

/**
 * Four variants. The shown code attaches no behavior to them.
 */
enum class DeltaFormat {
    None, Plus, Minus, All
}
