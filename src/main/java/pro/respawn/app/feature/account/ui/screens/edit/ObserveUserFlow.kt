/*
 * Subscribes the store to the profile repository's account flow. The flow is wrapped with a
 * UserFlowCollector that shares this store and container, and it is consumed on
 * CoroutineContextHolder.dispatcher.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.CoroutineContextHolder
import unnamed.FlowCollectorWrapper
import unnamed.StateStore

internal class ObserveUserFlow(private val store: StateStore, private val container: EditProfileContainer) :
    suspend () -> Unit {

    override suspend fun invoke() {
        val userFlow = container.profileRepository.account
        store.consume(
            FlowCollectorWrapper(userFlow, UserFlowCollector(store, container)),
            CoroutineContextHolder.dispatcher,
        )
    }
}
