/*
 * Builds and collects the flow that feeds the edit screen. It reads the instance with its info by
 * id from the DAO. Each emission is mapped through transformLatest into a combined
 * habit-and-subscription flow, and the result is collected on the store with
 * CoroutineContextHolder.dispatcher.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import kotlinx.coroutines.flow.transformLatest
import pro.respawn.app.data.habits.repo.HabitInstanceRepositoryImpl
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.CoroutineContextHolder
import unnamed.AppManager
import unnamed.StateStore
import unnamed.SubscriptionRepository

/**
 * Holds everything the inner mapping needs, captured at the moment the block is created.
 */
class `EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault11`(
    val `$this$whileSubscribed`: StateStore,
    val `$viewModelScope`: AlarmCoordinator,
    val `$instanceId`: UUID,
    val `$repo`: AlarmRepository,
    val `$subscriptions`: SubscriptionRepository,
    val `$c`: AppManager,
) : suspend () -> Unit {
    /**
     * Suspends for as long as collect runs; because transformLatest is used, a new emission from
     * getWithInfo cancels the inner flow started for the previous one.
     */
    override suspend operator fun invoke() {
        // Precondition: the object passed as viewModelScope must be a HabitInstanceRepositoryImpl
        // to reach dao, otherwise ClassCastException is thrown.
        `$this$whileSubscribed`.collect(
            (`$viewModelScope` as HabitInstanceRepositoryImpl).dao
                .getWithInfo(`$instanceId`)
                .transformLatest(
                    EditHabitInstanceContainerStoreLambda21Lambda2InlinedFlatMapLatest1(
                        `$repo`,
                        `$subscriptions`,
                        `$this$whileSubscribed`,
                        `$c`
                    ),
                ),
            CoroutineContextHolder.dispatcher,
        )
    }
}
