/*
 * Feeds the store with data: it takes the active-ritual settings flow from the database and the
 * observed ritual list from the repository DAO, wraps the list flow in MappedFlow, joins both
 * through cOn with SelectRitualLoader as handler, and collects the result on the background
 * dispatcher.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.cOn
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import unnamed.AppSettingsStore
import unnamed.AppDispatchers
import unnamed.AppSettings
import unnamed.MappedFlow
import unnamed.RitualStoreDeps
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

class SubscriptionCollector(
    private val scope: StateStore<SelectRitualState, SelectRitualIntent>,
    private val store: RitualStoreDeps,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Requires store.database to be an AppSettingsStore and store.repository a
        // RitualRepositoryImpl; otherwise these casts throw ClassCastException.
        val activeRitual: Flow<AppSettings> = (store.database as AppSettingsStore).activeRitual
        val onRitualChanged = cOn(
            activeRitual,
            MappedFlow(7, (store.repository as RitualRepositoryImpl).dao.observeAll()),
            SelectRitualLoader(scope),
        )
        scope.collectOn(onRitualChanged, AppDispatchers.background)
    }
}
