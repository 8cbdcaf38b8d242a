/*
 * Calls b on the tracker only when the subscriber count is below one.
 */
package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.flowmvi.plugins.AUx

internal class AwaitSubscribersHandler(private val tracker: AUx) {

    suspend operator fun StateStore.invoke(subscribers: Int) {
        if (subscribers < 1) tracker.b()
    }
}
