/*
 * Builds the event callback for the ritual-selection screen: a RitualChosen event passes its id to
 * the view model's select, and a Dismissed event exits the navigator with a null result.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.Dismissed
import unnamed.NavigationScope
import unnamed.RitualChosen
import unnamed.RitualSelector
import unnamed.ScreenEvent
import unnamed.ScreenNavigator

internal object EventHandler {

    operator fun invoke(
        viewModel: RitualSelector,
        navigator: ScreenNavigator,
    ): suspend NavigationScope.(ScreenEvent) -> Unit = { event ->
        when (event) {
            is RitualChosen -> viewModel.select(event.id)
            is Dismissed -> navigator.exit(null)
        }
    }
}
