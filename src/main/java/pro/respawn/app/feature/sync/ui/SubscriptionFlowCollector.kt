/*
 * Subscribes the store to three combined repository flows and hands each combined triple to
 * SyncFlowCombiner, which updates the state.
 */
package pro.respawn.app.feature.sync.ui

import kotlinx.coroutines.flow.combine
import unnamed.DefaultCollector
import unnamed.StateStore

internal class SubscriptionFlowCollector(
    private val container: ConfigureSyncContainer,
    private val store: StateStore
) {
    suspend operator fun invoke() {
        with(container) {
            this@SubscriptionFlowCollector.store.subscribe(
                combine(
                    settingsRepository.syncStatus,
                    syncRepository.userFlow,
                    analyticsTracker.dataSource.getWithHabitsOrderByCreatedAt(),
                ) { status, user, habits ->
                    SyncFlowCombiner(this@SubscriptionFlowCollector.container, this@SubscriptionFlowCollector.store)(status, user, habits)
                },
                DefaultCollector,
            )
        }
    }
}
