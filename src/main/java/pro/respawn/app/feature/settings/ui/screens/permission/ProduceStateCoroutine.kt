/*
 * Builds the next UI state from the permissions still missing. When none remain it returns
 * EmptyState at once and leaves a delayed success send running. Otherwise it returns a LoadedState
 * listing them.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import kotlinx.coroutines.launch
import pro.respawn.app.domain.system.util.filterMissing
import unnamed.EmptyState
import unnamed.LoadedState
import unnamed.StateStore
import unnamed.PermissionViewModel as StoreContext
import unnamed.UiState

context(store: StoreContext)
internal suspend fun StateStore.produceStateCoroutine(
    state: UiState,
): UiState {
    val missingPermissions = filterMissing(store.permissionManager, store.permissions)
    return if (missingPermissions.isEmpty()) {
        // nothing left to request, report success after a short delay
        launch { launchSuccessCoroutine() }
        // Returned without waiting; the success intent follows three seconds later.
        EmptyState
    } else LoadedState(
        permissions = missingPermissions,
        hasRationale = (state as? LoadedState)?.hasRationale ?: false,
    )
}
