/*
 * Reacts to subscriber-count changes for a store of any state and intent types, calling plugin.b()
 * when the count is below one, for example zero; any other count does nothing.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStoreOf2 as StateStore

class SubscriberCountHandler(
    private val plugin: AUx,
) : suspend (StateStore<Any, Any>, Int) -> Unit {

    override suspend fun invoke(
        scope: StateStore<Any, Any>,
        subscriberCount: Int,
    ) {
        when {
            subscriberCount < 1 -> plugin.b()
            else -> Unit
        }
    }
}
