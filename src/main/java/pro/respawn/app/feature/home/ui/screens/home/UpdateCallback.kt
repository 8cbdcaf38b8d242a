/*
 * Turns the given handler's onUpdate into a plain function that takes an UpdateEvent.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.UpdateEvent
import unnamed.UpdateHandler

@Suppress("FunctionName")
internal fun UpdateCallback(handler: UpdateHandler): (UpdateEvent) -> Unit = handler::onUpdate
