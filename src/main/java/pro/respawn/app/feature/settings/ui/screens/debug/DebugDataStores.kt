package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.FlowSource
import unnamed.update

/** A settings store's update under the DataStore's own name (updateData), as the debug reducer resets the stores. */
internal suspend fun <T> FlowSource.updateData(transform: suspend (T) -> T) = update(transform)
