/*
 * Calls tracker.b() when the subscriber count falls below one; any other count does nothing.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import pro.respawn.flowmvi.plugins.AUx

context(tracker: AUx)
suspend fun whileSubscribedPluginCoroutine(
    subscribers: Int,
): Unit = when {
    subscribers < 1 -> tracker.b()
    else -> {}
}
