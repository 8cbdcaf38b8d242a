/*
 * Dispatches each intent or action to its effect on the store. These effects are follow-up
 * intents, a state recompute, the result callback or a rethrown error. Each branch finishes its
 * own work and does not fall through to another.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.CheckPermissionIntent
import unnamed.CompletedAction
import unnamed.FailureAction
import unnamed.Intent
import unnamed.LoadedState
import unnamed.OpenSettingsIntent
import unnamed.PermissionCheckAction
import unnamed.PermissionRequestedIntent
import unnamed.PermissionResultAction
import unnamed.ReadStateAction
import unnamed.RequestPermissionIntent
import unnamed.ShowRationaleIntent
import unnamed.StateStore
import unnamed.PermissionViewModel as StoreContext

context(store: StoreContext)
suspend fun StateStore.reduceCoroutine(
    intent: Intent,
) = when (intent) {
    is PermissionCheckAction -> {
        // The explicit == false test means a re-check is sent only for a false wasGranted, while
        // the state is recomputed in every case.
        if (intent.wasGranted == false) {
            send(CheckPermissionIntent(intent.permission))
        }
        produceState { produceStateCoroutine(it) }
    }

    is PermissionResultAction -> {
        send(CheckPermissionIntent(intent.permission))
        // The callback gets the action's exception only after the re-check intent has been sent.
        store.resultCallback.onResult(intent.exception)
    }

    is FailureAction -> throw intent.error

    is OpenSettingsIntent -> send(RequestPermissionIntent(success = false))
    is CompletedAction -> send(ShowRationaleIntent)
    is ReadStateAction -> withState {
        (this as? LoadedState)?.let {
            // Only a LoadedState sends its permission list; any other state sends nothing.
            send(PermissionRequestedIntent(permissions = it.permissions))
        }
    }
}
