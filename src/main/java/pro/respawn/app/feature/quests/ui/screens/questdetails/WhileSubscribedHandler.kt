/*
 * Subscriber-count callback. A count below one calls tracker.b(). Otherwise, unless tracker.c() is
 * true, it passes a new WhileSubscribedCollector to tracker.d.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import pro.respawn.flowmvi.plugins.AUx
import unnamed.QuestDetailsContainer
import unnamed.StateStore

class WhileSubscribedHandler(
    private val tracker: AUx,
    private val container: QuestDetailsContainer,
) : suspend (StateStore, Int) -> Unit {

    override suspend fun invoke(
        stateStore: StateStore,
        subscriberCount: Int,
    ) {
        // Example: count 0 calls b(). Count 2 with c() false starts collection through d(). Count
        // 2 with c() true returns without starting anything.
        when {
            subscriberCount < 1 -> tracker.b()

            tracker.c() || subscriberCount < 1 -> return
            else -> tracker.d(stateStore, WhileSubscribedCollector(container, stateStore))
        }
    }
}
