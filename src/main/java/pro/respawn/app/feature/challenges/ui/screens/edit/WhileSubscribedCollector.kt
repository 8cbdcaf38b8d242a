/*
 * Reacts to changes in the store's subscriber count. With no subscribers it calls plugin.b. With
 * subscribers present and plugin.c returning false, it passes the store and a new SyncLoop to
 * plugin.d. That SyncLoop uses the store as repository, the state provider as state, the container
 * as remote and the comms holder as local.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.ChallengeSignals
import unnamed.Comms
import unnamed.StateProvider
import unnamed.StateStoreOf as StateStore
import unnamed.UiState

private class WhileSubscribedCollector(
    private val plugin: AUx,
    private val stateProvider: StateProvider,
    private val container: EditChallengeContainer,
    private val stateHolder: Comms<ChallengeSignals>,
) {

    suspend fun StateStore<UiState>.transform(count: Int) {
        when {
            count < 1 -> plugin.b()
            // The count >= 1 check always holds here, because counts below one are taken by the
            // branch above. A new SyncLoop is built on every call that reaches this branch.
            !plugin.c() && count >= 1 -> plugin.d(
                this,
                SyncLoop(
                    repository = this,
                    state = stateProvider,
                    remote = container,
                    local = stateHolder
                )
            )
        }
    }
}
