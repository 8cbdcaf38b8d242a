package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The summary store's onUnsubscribe hook (whileSubscribed): the last subscriber leaving stops the card's job. */
class `RitualSummaryContainer$store$lambda$2$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        WhileSubscribedCountLambda(tracker).invoke(pipeline as Store<State, Intent, Action>, count)
}
