/*
 * Calls b on the plugin whenever the subscriber count drops below one. Positive counts do nothing.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StorePipeline

class WhileSubscribedDelay(private val plugin: AUx) : suspend (StorePipeline, Int) -> Unit {
    override suspend fun invoke(it: StorePipeline, subscriptionCount: Int) {
        if (subscriptionCount < 1) plugin.b()
    }
}
