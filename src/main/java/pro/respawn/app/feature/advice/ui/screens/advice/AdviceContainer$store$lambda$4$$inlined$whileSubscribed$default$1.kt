package pro.respawn.app.feature.advice.ui.screens.advice

import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import pro.respawn.app.data.advice.repo.AdviceRepositoryImpl
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.domain.advice.usecase.GetAdviceByType
import pro.respawn.app.domain.advice.usecase.GetAdviceForTypes
import pro.respawn.flowmvi.plugins.AUx
import unnamed.ActiveSubscription
import unnamed.AdviceSource
import unnamed.Dispatcher
import unnamed.DisplayingAdvice
import unnamed.DisplayingFreeAdvice
import unnamed.HabitInstanceComposite
import unnamed.ItemsSource
import unnamed.StoreContext

/**
 * The advice store's onSubscribe hook (whileSubscribed), handed the container and the subscription
 * repository (Dispatcher): the first subscriber starts the job that renews the day's advice types
 * (the advice repository, once a day in the container's zone), then follows them with the user's
 * habit instances and their scores (the instance repository's composites), the rituals (the ritual
 * repository's) and the subscription:
 * the advice GetAdviceForTypes picks shows as DisplayingAdvice, or without a subscription as
 * DisplayingFreeAdvice (the first, the one advice shown free, and how many there are), with the count of types
 * and of hidden advice. Hiding one changes the repository's data, so the advice is picked again.
 */
class `AdviceContainer$store$lambda$4$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AdviceContainer,
    private val subscriptions: Dispatcher,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        when {
            count < 1 -> tracker.b()
            !tracker.c() -> tracker.d(pipeline) {
                val repository = container.scope as AdviceRepositoryImpl
                repository.updateAdviceData(ItemsSource(LocalDateTime.now(container.zone.zone)), container.zone)
                combine(
                    repository.dataFlow.filterNotNull(),
                    container.repository.alarms,
                    (container.settings as RitualRepositoryImpl).dao.getAll(),
                    subscriptions.subscription,
                ) { data, composites, rituals, subscription ->
                    val getAdvice = GetAdviceForTypes(GetAdviceByType(container.crashlytics, rituals))
                    val scores = composites.filterIsInstance<HabitInstanceComposite>()
                    val advice = getAdvice(data, AdviceScreenSource, false, scores.map { it.instance }, scores).toList()
                    if (subscription is ActiveSubscription) {
                        DisplayingAdvice(advice, data.types.size, data.ignoredAdvice.size)
                    } else {
                        DisplayingFreeAdvice(
                            advice.firstOrNull(),
                            data.types.size,
                            advice.size,
                            data.ignoredAdvice.size,
                        )
                    }
                }.collect { state -> pipeline.updateState { state } }
            }
        }
    }
}

/** The advice screen, as where its advice is asked from. */
private object AdviceScreenSource : AdviceSource
