/*
 * Recomputes the store state through produceStateCoroutine, passing it the current state.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.StateStore
import unnamed.PermissionViewModel as StoreContext

context(_: StoreContext)
suspend fun StateStore.whileSubscribedProduceCoroutine() =
    produceState { produceStateCoroutine(it) }
