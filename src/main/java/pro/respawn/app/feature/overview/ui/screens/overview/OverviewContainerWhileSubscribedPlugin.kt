/*
 * Calls the tracker's b when the subscriber count falls below one.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun whileSubscribedPlugin(tracker: AUx, count: Int) {
    if (count < 1) tracker.b()
}
