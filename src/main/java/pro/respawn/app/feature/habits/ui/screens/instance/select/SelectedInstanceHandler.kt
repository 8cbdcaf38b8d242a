/*
 * Suspend handler that ignores the subscriber scope and passes the action's id to the onSelect
 * action given at construction.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.Action
import unnamed.ComposableAction
import unnamed.SubscriberScope
import unnamed.SuspendBinaryAction

internal class SelectedInstanceHandler(
    private val onSelect: ComposableAction,
) : SuspendBinaryAction<SubscriberScope, Action> {
    override suspend fun invoke(scope: SubscriberScope, action: Action) {
        onSelect.invoke(action.id)
    }
}
