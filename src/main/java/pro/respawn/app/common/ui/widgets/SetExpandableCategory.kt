package pro.respawn.app.common.ui.widgets

import unnamed.ValueSetter

/**
 * Sets [expanded] to [value].
 */
fun setExpandableCategory(expanded: ValueSetter<Boolean>, value: Boolean) {
    // Passes value to the setter unchanged.
    expanded.set(value)
}
