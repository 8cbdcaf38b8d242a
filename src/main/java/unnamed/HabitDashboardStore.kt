package unnamed

import java.util.UUID
import pro.respawn.app.feature.dashboard.ui.screens.habit.DashboardIntent
import pro.respawn.app.feature.dashboard.ui.screens.habit.recoverToState as recoverHabitDashboard
import pro.respawn.app.feature.dashboard.ui.screens.habit.reduceIntent as reduceHabitDashboard
import pro.respawn.app.feature.dashboard.ui.screens.habit.whileSubscribed as loadHabitDashboard
import pro.respawn.app.feature.dashboard.ui.screens.habit.whileSubscribedTick as stopHabitDashboard
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.PluginBuilder
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.AUx
import pro.respawn.flowmvi.plugins.reduce

/**
 * The habit dashboard's container: while the screen is subscribed it follows the habit instance id
 * with its entries and shows its dashboard month by month (the habit package's WhileSubscribed,
 * ReduceIntent and RecoverToState). The screen resolves it by this name (HabitDashboardScreenKt),
 * the dashboard module registers it (KoinModuleDeclarer 15) and FactoryLambda 22 builds it.
 */
class HabitDashboardStore(
    id: UUID,
    repository: AlarmCoordinator,
    configuration: NavigationHost,
) : Module {

    override val store = store(HabitLoadingState) {
        configure(configuration, "HabitDashboard")
        install(PluginBuilder().apply {
            name = "HabitDashboardRecover"
            onException { recoverHabitDashboard(this as StateStore, it) }
        }.build())
        // one job, started at the first subscriber and cancelled when the last one leaves or the store stops
        val tracker = AUx()
        install(Aux().apply {
            i = "HabitDashboardSubscription"
            h { count -> loadHabitDashboard(tracker, this as StateStore, repository, id, count) }
            i { count -> stopHabitDashboard(tracker, count) }
            g { _: Exception -> tracker.b() }
        }.a())
        reduce { intent -> reduceHabitDashboard(this as StateStore, intent as DashboardIntent) }
    }
}
