/*
 * Like the first branch of ProfileSubscriptionLoop: when the count drops below one it calls
 * tracker.b(), and any other count does nothing.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

internal class SubscriptionCountLoop(
    private val tracker: AUx,
) {

    suspend operator fun invoke(store: StateStore, count: Int) = when {
        count < 1 -> {
            tracker.b()
            Unit
        }
        else -> Unit
    }
}
