package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import unnamed.ExceptionResult

/**
 * Replaces the whole state with ExceptionResult, so the screen shows the error instead of the
 * previous content.
 */
internal class ErrorHandlerLambda : suspend (Store<State, Intent, Action>, Exception) -> Exception? {
    override suspend fun invoke(store: Store<State, Intent, Action>, error: Exception): Exception? {
        store.updateState { ExceptionResult(error) }
        // The error is handled here and not rethrown
        return null
    }
}
