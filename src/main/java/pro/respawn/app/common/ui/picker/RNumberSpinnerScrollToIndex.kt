/*
 * Undoes the offset from rNumberSpinnerEmitValue by subtracting spinnerState.first, then passes
 * the list position to listState.f.
 */
package pro.respawn.app.common.ui.picker

import androidx.compose.foundation.lazy.auX

import unnamed.ColorScheme2

internal suspend fun rNumberSpinnerScrollToIndex(
    listState: auX,
    index: Int,
    spinnerState: ColorScheme2,
) {
    val relativeIndex = index - spinnerState.first
    // Example: index 7 with first 10 gives -3, which is clamped to 0.
    val coercedIndex = relativeIndex.coerceAtLeast(0)
    listState.f(coercedIndex)
}
