package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import pro.respawn.flowmvi.plugins.AUx
import unnamed.LoadedStatsState
import unnamed.StoreContext
import unnamed.StoreOption
import kotlin.coroutines.Continuation

/**
 * The onboarding store's onSubscribe hook (whileSubscribed): the first subscriber starts the
 * tracker's job, the last one's leaving cancels it. The job takes the onboarding from its first
 * state (StoreOption, shown as loading) to loaded (LoadedStatsState, which shows its button).
 */
class `OnboardingContainer$store$lambda$7$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: OnboardingContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
        else if (!tracker.c()) tracker.d(pipeline) { pipeline.updateState { if (this is StoreOption) LoadedStatsState.INSTANCE else this } }
    }
}
