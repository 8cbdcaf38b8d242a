package pro.respawn.app.common.ui.widgets.text

/**
 * Which side of a delta is shown strong (its colour, its size by the scale): None neither, Plus the rise,
 * Minus the fall, All both.
 */
enum class DeltaFormat {
    None, Plus, Minus, All
}
