/*
 * Merges the observed ritual, the settings and the billing subscription state into the store
 * state. Once each source has emitted, a change in any one rewrites all three fields together,
 * collected on Dispatchers.Default.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine

internal class RitualFlowCollector(
    private val store: EditRitualStore,
    private val owner: EditRitualContainer,
) : suspend () -> Unit {

    override suspend fun invoke() {
        with(store) {
            combine(
                owner.ritualRepository.observeRitual(owner.ritualId),
                owner.settings,
                owner.billing.subscriptionState,
            ) { ritual, settings, subscription ->
                updateState { copy(ritual = ritual, settings = settings, subscription = subscription) }
            }.subscribe(Dispatchers.Default)
        }
    }
}
