package pro.respawn.app.common.ui.widgets

import unnamed.ValueSetter

/**
 * Sets [progress] to [value].
 */
fun setProgress(progress: ValueSetter<Float>, value: Float) {
    // Passes value to the setter unchanged.
    progress.set(value)
}
