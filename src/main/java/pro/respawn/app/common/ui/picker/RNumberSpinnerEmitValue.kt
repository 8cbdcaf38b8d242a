/*
 * Reports the spinner value for the first visible list item. Unless listState.i.b() is true, it
 * adds spinnerState.first to the int read from listState.d.b and passes the sum to onValueChange.
 */
package pro.respawn.app.common.ui.picker

import androidx.compose.foundation.lazy.auX
import androidx.compose.runtime.ParcelableSnapshotMutableIntState

import unnamed.ColorScheme2

internal suspend fun rNumberSpinnerEmitValue(
    listState: auX,
    onValueChange: (Int) -> Unit,
    spinnerState: ColorScheme2,
) {
    if (listState.i.b()) return
    val firstVisibleItemIndex = (listState.d.b as ParcelableSnapshotMutableIntState).f()
    val actualFirstItemIndex = spinnerState.first
    // Example: first visible index 3 with first 10 emits 13.
    val emittedIndex = firstVisibleItemIndex + actualFirstItemIndex
    onValueChange(emittedIndex)
}
