package pro.respawn.app.feature.advice.ui.screens.advice

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.Dispatcher
import unnamed.StoreContext

/**
 * The advice store's onSubscribe hook (whileSubscribed), handed the container and the subscription
 * repository (Dispatcher).
 *
 * Not written, for want of what pins it: the job the first subscriber starts (tracker.d), which picks
 * the advice and shows it as DisplayingAdvice, or DisplayingFreeAdvice without a subscription.
 * GetAdviceForTypes (domain.advice.usecase) is in the build and the container holds the advice
 * repository (its scope: the AdviceData of its dataFlow), but nothing it holds gives the other
 * inputs: the AdviceSource, the habit instances' points scores (HabitInstanceScore) or a
 * GetAdviceByType (no per-type lookup is in the first commit).
 * Until they are, the store stays in its initial state.
 */
class `AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$1`(
    @Suppress("unused") private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: AdviceContainer,
    @Suppress("unused") private val subscriptions: Dispatcher,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
    }
}
