package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import unnamed.StoreContext

/** The summary store's recover hook (ByteUtils.configure): a failure becomes the error state (ErrorHandlerLambda) and counts as handled. */
class `RitualSummaryContainer$store$1$1` : suspend (StoreContext, Exception) -> Exception? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, error: Exception): Exception? =
        ErrorHandlerLambda().invoke(pipeline as Store<State, Intent, Action>, error)
}
