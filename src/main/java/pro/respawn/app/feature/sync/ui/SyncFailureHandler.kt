/*
 * Handles a SyncFailed intent: reports the exception with the state's label, sends the resulting
 * error by email, and shows an error message only when that send returns CallError.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.app.common.ui.util.reportError
import pro.respawn.app.domain.util.model.ApiError
import unnamed.CallError
import unnamed.ShowErrorMessage
import unnamed.StateStore
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncFailed

internal class SyncFailureHandler(
    private val container: ConfigureSyncContainer,
    private val failure: SyncFailed,
    private val store: StateStore,
) {
    suspend operator fun invoke(state: StoreContext) {
        with(container) {
            val label = state.label()
            val error = reportError(label, failure.exception)
            when (val api = interactionManager.sendEmail(error).value) {
                is CallError -> this@SyncFailureHandler.store.action(ShowErrorMessage(api.error))
                else -> {}
            }
            // Runs whatever the email outcome; a null exception or NoInternet is not passed to
            // backupService.
            when (val e = failure.exception) {
                is ApiError.NoInternet, null -> {}
                else -> backupService.report(e)
            }
        }
    }
}
