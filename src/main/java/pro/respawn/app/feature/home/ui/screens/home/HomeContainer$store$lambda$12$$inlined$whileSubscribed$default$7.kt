package pro.respawn.app.feature.home.ui.screens.home

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.HabitsRepository
import unnamed.PipelineScope

/** The home store's onSubscribe hook of whileSubscribed job 3: while watched, the home state follows its sources (storeSyncSubscription). */
class `HomeContainer$store$lambda$12$$inlined$whileSubscribed$default$7`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: HomeContainer,
    private val habitsRepository: HabitsRepository,
) : suspend (PipelineScope, Int) -> Unit {
    override suspend fun invoke(pipeline: PipelineScope, count: Int) {
        when {
            count < 1 -> tracker.b()
            !tracker.c() -> tracker.d(pipeline) { pipeline.storeSyncSubscription(container, habitsRepository) }
        }
    }
}
