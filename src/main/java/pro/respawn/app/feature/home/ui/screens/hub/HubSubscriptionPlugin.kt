/*
 * Calls b on the receiver when the subscriber count is below one.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun AUx.subscriptionPlugin(subscribers: Int) {
    if (subscribers < 1) b()
}
