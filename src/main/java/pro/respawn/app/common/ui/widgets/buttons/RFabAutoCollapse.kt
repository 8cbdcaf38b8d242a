/*
 * Expands only when text is non-null, suspends for the model's current delay, then always
 * collapses.
 */
package pro.respawn.app.common.ui.widgets.buttons

import kotlinx.coroutines.delay
import unnamed.Model

internal class RFabAutoCollapse(
    private val text: String?,
    private val isExpanded: Model<Boolean>,
    private val collapseDelayMillis: Model<Long>,
) {
    suspend operator fun invoke() {
        isExpanded.value = text != null
        delay(collapseDelayMillis.value.toLong())
        isExpanded.value = false
    }
}
