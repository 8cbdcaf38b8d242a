package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.Dispatcher
import unnamed.StoreContext

/**
 * The advice store's onSubscribe hook (whileSubscribed), handed the container and the subscription
 * repository (Dispatcher): the last subscriber's leaving stops the job.
 *
 * Not written, for want of what pins it: the job the first subscriber starts (tracker.d), which picks
 * the advice (GetAdviceForTypes over GetAdviceByType/AdviceSource, none in the tree) from the
 * container's rituals, habit instances, entries and permissions and shows it as DisplayingAdvice, or
 * DisplayingFreeAdvice without a subscription. Until it is, the store stays in its initial state.
 */
class `AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: AdviceContainer,
    @Suppress("unused") private val subscriptions: Dispatcher,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
