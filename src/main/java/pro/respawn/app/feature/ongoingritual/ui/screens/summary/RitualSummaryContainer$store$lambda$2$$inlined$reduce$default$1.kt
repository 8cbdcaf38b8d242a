/*
 * Adapts the store's untyped reduce hook to ReduceLambda by casting its pipeline and intent to the
 * summary store's types and returning ReduceLambda's result.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import kotlin.coroutines.Continuation
import unnamed.StoreContext

/** The summary store's reduce hook: ReduceLambda answers each SummaryIntent with SummaryAction.Start. */
class `RitualSummaryContainer$store$lambda$2$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any) -> Any? {
    /**
     * An intent that is not a SummaryIntent makes the intent cast throw ClassCastException; the
     * pipeline cast checks only the store class, not its type arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        ReduceLambda().invoke(pipeline as Store<State, Intent, Action>, intent as Intent)
}
