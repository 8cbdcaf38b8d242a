package pro.respawn.app.feature.dashboard.ui.screens.dashboard

import pro.respawn.app.domain.util.model.SubscriptionFeature

import unnamed.DashboardAction
import unnamed.NavigationScope
import unnamed.Reset

/**
 * Performs the navigation requested by an action of the dashboard store.
 */
internal fun handle(
    navigationScope: NavigationScope,
    state: DashboardAction,
) = when (state) {
    is DashboardAction.GoBack -> navigationScope.navigateUp()
    is DashboardAction.GoToReset -> navigationScope.navigate(Reset) { launchSingleTop = true }
    is DashboardAction.OpenPaywall -> navigationScope.openPaywall(SubscriptionFeature.Analytics)
}
