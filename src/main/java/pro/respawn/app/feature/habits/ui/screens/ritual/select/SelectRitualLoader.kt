/*
 * Receives app settings plus the current item list and pushes them into the store through
 * ItemsStateUpdate, which leaves a LoadingState untouched.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.AppSettings
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

internal class SelectRitualLoader(
    private val scope: StateStore<SelectRitualState, SelectRitualIntent>,
) : suspend (AppSettings, List<SelectRitualItem>) -> Unit {

    override suspend fun invoke(ritual: AppSettings, items: List<SelectRitualItem>) {
        scope.updateStateSync(ItemsStateUpdate(items, ritual))
    }
}
