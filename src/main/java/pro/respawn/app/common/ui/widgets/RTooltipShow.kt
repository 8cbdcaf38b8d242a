/*
 * Sets the shared visibility model to true at once, with no delay.
 */
package pro.respawn.app.common.ui.widgets

import unnamed.Model

internal class RTooltipShow(private val visibleState: Model<Boolean>) {
    operator fun invoke() {
        visibleState.value = true
    }
}
