/*
 * When invoked, checks whether the draggable state's h value is false or the supplier reports
 * false, and if so launches e(false) on the scope without waiting.
 */
package pro.respawn.app.common.ui.widgets

import androidx.compose.foundation.gestures.AUx
import androidx.compose.foundation.gestures.e
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Supplier

internal class RSwipeSliderDragCheck(
    private val draggableState: AUx,
    private val isEnabled: Supplier,
    private val scope: CoroutineScope,
) {
    operator fun invoke() {
        when {
            !draggableState.h.value || !(isEnabled.get() as Boolean) -> scope.launch { draggableState.e(false) }
        }
    }
}
