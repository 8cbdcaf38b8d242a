/*
 * Subscriber-count callback that calls tracker.b() once the count drops below one and otherwise
 * does nothing; the store is ignored.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore

class WhileSubscribedCounter(
    private val tracker: AUx,
) : suspend (StateStore, Int) -> Unit {

    override suspend fun invoke(
        stateStore: StateStore,
        subscriberCount: Int,
    ) = count(subscriberCount)

    suspend fun count(subscriberCount: Int) {
        if (subscriberCount < 1) tracker.b()
    }
}
