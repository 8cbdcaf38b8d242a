/*
 * With subscribers present and c() false, d starts a job that rebuilds the hub state from the
 * user, subscription and entry flows.
 */
package pro.respawn.app.feature.home.ui.screens.hub

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import pro.respawn.flowmvi.plugins.AUx

internal suspend fun AUx.whileSubscribed(
    container: StateStore,
    subscribers: Int,
    account: AccountRepositoryRef,
    subscription: Dispatcher,
    habits: EntryRepository,
) {
    // no subscribers left: stop the running job
    if (subscribers < 1) {
        b()
    } else if (!c() && subscribers >= 1) {
        d(container) {
            // combine emits only after all three flows have emitted once, then on any new value,
            // using each flow's latest value.
            combine(
                account.userFlow,
                subscription.exposedSubscriptionState,
                habits.observeAll(),
            ) { acc, sub, entries ->
                container.updateState { HubScreenState(acc, sub, entries) }
            }.launchIn(container, Dispatchers.Default)
        }
    }
}
