/*
 * While hovered, sets the visible state true, suspends for half the delay, then sets it false;
 * when not hovered, nothing changes.
 */
package pro.respawn.app.common.ui.widgets

import kotlinx.coroutines.delay
import unnamed.Model
import unnamed.ValueSink

internal class RTooltipDelay(
    private val visibleState: ValueSink<Boolean>,
    private val delayMillis: Int,
    private val isHovered: Model<Boolean>,
) {
    suspend operator fun invoke() {
        when {
            isHovered.value -> {
                visibleState.update(true)
                // Integer division by a Long, so 500 gives 250 and 301 gives 150.
                delay(delayMillis / 2L)
                visibleState.update(false)
            }
        }
    }
}
