/*
 * Builds the dashboard screen's state from four streams: entries, alarms, periods and the
 * subscription. While the store has subscribers, each emission from any of them rebuilds the whole
 * page list and replaces the state. Intents only carry an action that the store emits.
 */
package pro.respawn.app.feature.dashboard.ui.screens.dashboard

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

import pro.respawn.app.domain.dashboard.usecase.headerPage
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed
import pro.respawn.kmmutils.coroutines.b

import unnamed.ActiveSubscription
import unnamed.AlarmCoordinator
import unnamed.DashboardIntent
import unnamed.DashboardLoadingState
import unnamed.Day
import unnamed.DisplayingDashboardState
import unnamed.Dispatcher
import unnamed.EntryRepository
import unnamed.Module
import unnamed.NavigationHost
import unnamed.PeriodSource
import unnamed.StorePipeline
import unnamed.SubscriptionPromoPage
import unnamed.SubscriptionState
import unnamed.Zone
import unnamed.configure
import unnamed.dashboardPeriods
import unnamed.recoverToState
import unnamed.toPage
import unnamed.today

class DashboardContainer(
    entryRepository: EntryRepository,
    periodSource: PeriodSource,
    alarmCoordinator: AlarmCoordinator,
    dispatcher: Dispatcher,
    navigationHost: NavigationHost,
) : Module {

    override val store = store(DashboardLoadingState) {
        configure(navigationHost, "Dashboard")
        recoverToState()
        whileSubscribed {
            // Combine waits until each of the four flows has emitted once, so until then the state
            // stays DashboardLoadingState.
            combine(
                entryRepository.entries,
                alarmCoordinator.alarms,
                periodSource.periods,
                dispatcher.subscription,
            ) { entries, alarms, periods, subscription ->
                produceState(entries, alarms, periods, subscription)
            }.collect()
        }
        // Every intent is cast to DashboardIntent, and its action is emitted unchanged.
        reduce { intent -> action((intent as DashboardIntent).action) }
    }

    /**
     * Builds the dashboard pages for today and publishes them as the new state.
     * Period pages are only built for active subscriptions, otherwise a promo page is shown instead.
     */
    private suspend fun StorePipeline.produceState(
        entries: List<*>,
        alarms: List<*>,
        periods: List<*>,
        subscription: SubscriptionState,
    ) {
        // The zone is read on every rebuild, so a zone change shows up at the next emission.
        val zone = Zone.current()
        val today = Day.today(zone)
        val pages = buildList {
            // The header is skipped when headerPage returns null.
            headerPage(today, zone, periods)?.let { add(it) }
            // Any state other than ActiveSubscription gets exactly one promo page after the
            // optional header.
            if (subscription !is ActiveSubscription) {
                add(SubscriptionPromoPage)
            } else {
                // Periods whose page result is null are dropped.
                addAll(dashboardPeriods(today, zone).b { it.toPage(entries, alarms, periods) }.filterNotNull())
            }
        }
        // Each rebuild replaces the previous pages entirely.
        updateState { DisplayingDashboardState(pages) }
    }
}
