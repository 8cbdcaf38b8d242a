/*
 * Handles the select-icon intents: a picked icon goes out as a SelectedIconEvent with the icon's
 * name, and a changed query runs UpdateStateHandler, which stores the parsed query and starts the
 * delayed search.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome.Icon
import pro.respawn.flowmvi.plugins.Aux
import unnamed.ChangedQuery
import unnamed.SelectIconIntent
import unnamed.SelectedIcon
import unnamed.SelectedIconEvent
import unnamed.StateStore
import unnamed.UiIntent

class ReduceDefaultHandler(private val plugin: Aux) {
    suspend operator fun invoke(scope: StateStore, intent: UiIntent): UiIntent? {
        // The cast throws ClassCastException for an intent that is not a SelectIconIntent.
        when (val current = intent as SelectIconIntent) {
            is SelectedIcon -> scope.emit(SelectedIconEvent((current.icon as Icon).name))
            is ChangedQuery -> scope.execute(
                UpdateStateHandler(
                    current,
                    scope, plugin
                )
            )
        }
        return null
    }
}
