/*
 * Routes each handled overview-page action to a single side effect: the navigation actions go to
 * the navigation scope, and Dismiss calls the dismiss callback with true. OpenSheet ignores the
 * action's content and always calls openSheet with null. The handler holds no state of its own,
 * and the coroutine scope passed to invoke is not used.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import kotlinx.coroutines.CoroutineScope

import unnamed.DismissCallback
import unnamed.EditHabitInstance
import unnamed.HabitDetailsRoute
import unnamed.NavigationScope
import unnamed.OverviewPageAction

internal class OverviewPageStateHandler(
    private val navigation: NavigationScope,
    private val dismissCallback: DismissCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope, action: OverviewPageAction) {
        when (action) {
            is OverviewPageAction.OpenHabitDetails -> navigation.navigate(HabitDetailsRoute(id = action.id))
            is OverviewPageAction.GoToEditInstance -> navigation.navigate(
                EditHabitInstance(action.instanceId)
            )

            is OverviewPageAction.OpenRoute -> navigation.openRoute(action.route)
            is OverviewPageAction.OpenWith -> navigation.openWith(action.first, action.second)
            is OverviewPageAction.OpenSheet -> navigation.openSheet(null)
            is OverviewPageAction.Dismiss -> dismissCallback.onDismiss(true)
        }
    }
}
