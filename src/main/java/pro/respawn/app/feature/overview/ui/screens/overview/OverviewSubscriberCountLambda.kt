/*
 * Handles a subscriber count for a store: when the count is below one it calls b on the given
 * plugin, and otherwise it does nothing.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

internal class OverviewSubscriberCountLambda(
    private val plugin: AUx,
) : suspend (StateStore, Int) -> Unit {
    public suspend fun invokeSuspend(subscriberCount: Int) {
        if (subscriberCount < 1) {
            plugin.b()
        }
    }

    override suspend fun invoke(p1: StateStore, p2: Int) {
        invokeSuspend(p2)
    }
}
