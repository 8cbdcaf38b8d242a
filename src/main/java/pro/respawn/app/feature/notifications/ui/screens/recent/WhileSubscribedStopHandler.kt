/*
 * Calls tracker.b() when the subscriber count drops below one, and otherwise does nothing.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun WhileSubscribedStopHandler(tracker: AUx, subCount: Int) {
    when {
        subCount < 1 -> tracker.b()
    }
}
