/*
 * Calls b on the tracker once no subscribers remain, and otherwise does nothing.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun whileSubscribedTick(
    tracker: AUx,
    subscriberCount: Int,
) {
    when {
        subscriberCount < 1 -> tracker.b()
    }
}
