/*
 * Casts the incoming value to a BackdropEvent, passes it to the update handler and returns Unit.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.BackdropEvent
import unnamed.Callback
import unnamed.UpdateHandler

class OverviewBackdropEventCallback(private val handler: UpdateHandler) : Callback {
    override operator fun invoke(p1: Any?) = (p1 as BackdropEvent).also(handler::onUpdate).let { }
}
