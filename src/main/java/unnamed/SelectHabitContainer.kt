package unnamed

import pro.respawn.app.feature.habits.ui.screens.habit.select.awaitSubscribersIfIdle
import pro.respawn.app.feature.habits.ui.screens.habit.select.recoverToState
import pro.respawn.app.feature.habits.ui.screens.habit.select.reduceIntent
import pro.respawn.app.feature.habits.ui.screens.habit.select.whileSubscribed
import pro.respawn.flowmvi.plugins.AUx

/**
 * The select-habit screen's container (SelectHabitContentKt resolves it by this name): while the screen
 * is subscribed it shows the user's habits from the habit repository (the DatabaseDataSourceWrapper the
 * habit module binds as HabitRepository), filters them by the search query once typing pauses, and on
 * confirm sends the one selected habit back (SelectEventHabit). The pieces are in habit/select.
 */
open class SelectHabitContainer(
    habitRepository: HabitRepository,
    navigationHost: NavigationHost,
) : StoreContainer {

    final override val store: pro.respawn.flowmvi.Aux

    init {
        val builder = StoreBuilder(LoadingState)
        val recoverPlugin = configure(navigationHost, builder, "SelectHabit", null, true)
        // Any failure replaces the state with an ErrorState and counts as handled.
        recoverPlugin.c { e: Exception ->
            (this as StateStore).recoverToState(e)
            null
        }
        builder.install(recoverPlugin.a())
        // The search debounce job is kept here under Jobs.Search, so each new query replaces the last.
        val jobs = ComposeRenderer.addPlugin(builder, null, 3)
        val subscriptionPlugin = pro.respawn.flowmvi.dsl.Aux()
        subscriptionPlugin.i = null
        val tracker = AUx()
        val source = habitRepository as DatabaseDataSourceWrapper
        subscriptionPlugin.h { subscriberCount: Int ->
            (this as StateStore).whileSubscribed(tracker, source, subscriberCount)
        }
        subscriptionPlugin.i { subscriberCount: Int -> tracker.awaitSubscribersIfIdle(subscriberCount) }
        subscriptionPlugin.g(SubscriberHook(tracker, 9))
        builder.install(subscriptionPlugin.a())
        val reducePlugin = pro.respawn.flowmvi.dsl.Aux()
        reducePlugin.i = "ReducePlugin"
        reducePlugin.d { intent ->
            (this as StateStore).reduceIntent(intent as HabitSelectionIntent, jobs)
            null
        }
        builder.install(reducePlugin.a())
        store = builder.build()
    }
}

/** SelectHabitContainer under the name FactoryLambda's last case builds it by (habit repository, store configuration). */
class HabitSettingsContainer(
    habitRepository: HabitRepository,
    navigationHost: NavigationHost,
) : SelectHabitContainer(habitRepository, navigationHost)
