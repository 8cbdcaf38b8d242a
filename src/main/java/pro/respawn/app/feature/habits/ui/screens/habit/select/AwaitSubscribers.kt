/*
 * Calls b() on the receiver only when subscriberCount is below one.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun AUx.awaitSubscribersIfIdle(subscriberCount: Int) {
    if (subscriberCount < 1) {
        b()
    }
}
