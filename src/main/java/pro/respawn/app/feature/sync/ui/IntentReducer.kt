/*
 * Routes each SyncIntent to a store action, a state update or a helper class. Branches run through
 * updateState replace the state with the helper's return value, while withState branches only read
 * the current state. The reset confirmation calls the repository directly.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.apiresult.NotFinishedException
import unnamed.CallError
import unnamed.CallPending
import unnamed.EnableRequested
import unnamed.RequestSyncStart
import unnamed.RequestSyncStop
import unnamed.ResetConfirmed
import unnamed.ResetFinished
import unnamed.ResetRequested
import unnamed.RestartRequested
import unnamed.SaveClicked
import unnamed.StateStore
import unnamed.SyncFailed
import unnamed.SyncIntent
import unnamed.SyncOutcome
import unnamed.SyncModeChanged
import unnamed.SyncRequested
import unnamed.UiEventStart
import unnamed.UiEventStop

internal class IntentReducer(
    private val container: ConfigureSyncContainer,
) {
    /**
     * SyncRequested and RestartRequested start background work and set the state to Done.
     * EnableRequested does the same for a SyncState and leaves any other state unchanged.
     */
    suspend operator fun invoke(store: StateStore, intent: SyncIntent) {
        when (intent) {
            is UiEventStart -> store.action(RequestSyncStart)
            is UiEventStop -> store.action(RequestSyncStop)
            is SyncModeChanged -> store.updateState { SyncModeUpdater(intent.mode)(this) }
            is ResetConfirmed -> {
                // Disabling leaves the state as it is; an error or pending result throws out of
                // this call.
                val result = container.settingsRepository.disable().value
                if (result is CallError) throw result.error
                if (result is CallPending) throw NotFinishedException()
            }
            is SyncFailed -> store.withState { SyncFailureHandler(container, intent, store)(this) }
            is ResetRequested -> store.withState { SyncStateReactor(store)(this) }
            is ResetFinished -> store.updateState { SyncStatusRefresher(container)(this) }
            is SyncRequested -> store.updateState { GetUserIntent(container, store)() }
            is EnableRequested -> store.updateState { EnableSyncStarter(container, store)(this) }
            is RestartRequested -> store.updateState { RestartSyncIntent(container, store)() }
            // the signed-out state's button (sync_not_signed_in_action): the screen opens the account to sign in
            is SaveClicked -> store.action(SyncOutcome.OpenAccount)
        }
    }
}
