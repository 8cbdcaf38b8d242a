/*
 * Forwards the icon name carried by a SelectedIconEvent to the result sender's sendIconName.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import unnamed.CoroutineScope2
import unnamed.ResultSender2
import unnamed.SelectedIconEvent

internal class SelectIconScreenStateHandler(private val onIconSelected: ResultSender2) {
    suspend operator fun invoke(scope: CoroutineScope2, state: SelectedIconEvent) {
        onIconSelected.sendIconName(state.iconName)
    }
}
