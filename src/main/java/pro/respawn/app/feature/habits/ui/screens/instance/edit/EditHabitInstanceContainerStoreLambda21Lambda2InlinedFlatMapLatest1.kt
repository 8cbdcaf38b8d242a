/*
 * For each upstream instance, emits every value of a flow that combines the habit's composites
 * with the current subscription. Values come from a combiner built from the store, this instance
 * and `$c`. When the habit id is missing, NoHabitFlow(3, null) is used as the habit source
 * instead. The repository and subscription arguments are cast to their implementation types to
 * reach habitDao and subscription.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.data.subscription.repo.SubscriptionRepositoryImpl
import unnamed.AlarmRepository
import unnamed.AppManager
import unnamed.InstanceWithInfo
import unnamed.NoHabitFlow
import unnamed.StateStore
import unnamed.SubscriptionRepository

class `EditHabitInstanceContainerStoreLambda21Lambda2InlinedFlatMapLatest1`(
    val `$repo`: AlarmRepository,
    val `$subscriptions`: SubscriptionRepository,
    val `$this$whileSubscribed`: StateStore,
    val `$c`: AppManager,
) : suspend (FlowCollector<Any?>, InstanceWithInfo?) -> Unit {
    override suspend operator fun invoke(`this$flatMapLatest`: FlowCollector<Any?>, instance: InstanceWithInfo?): Unit {
        // Either a null instance or a null inner instance yields a null habit id, which selects
        // the NoHabitFlow branch.
        val habit: UUID? = instance?.instance?.habit
        // Precondition: `$repo` must be a RitualRepositoryImpl, otherwise the cast throws before
        // any flow is built.
        val repository = `$repo` as RitualRepositoryImpl
        // without a habit id there is nothing to load, so a placeholder flow is used instead
        val habitComposites = if (habit != null) {
            repository.habitDao.getWithComposites(habit)
        } else {
            NoHabitFlow(3, null)
        }
        // Also a cast precondition: `$subscriptions` must be a SubscriptionRepositoryImpl.
        val shared = (`$subscriptions` as SubscriptionRepositoryImpl).subscription
        // combine emits only after both sources have produced a value, then again on each new
        // value from either. emitAll suspends until that flow ends or this call is cancelled by
        // the next upstream instance. The combiner always sees the instance captured for this
        // emission.
        `this$flatMapLatest`.emitAll(
            combine(
                habitComposites,
                shared,
                EditHabitInstanceContainerStoreLambda21LambdaOneCombined(
                    `$this$whileSubscribed`,
                    instance,
                    `$c`
                ),
            )
        )
    }
}
