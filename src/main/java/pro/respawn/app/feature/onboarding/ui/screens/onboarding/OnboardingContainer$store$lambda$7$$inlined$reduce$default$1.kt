package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import unnamed.OnboardingState
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The onboarding store's reduce hook: an onboarding step the screen sends (an OnboardingState kind:
 * Continue, Finish, Skip, GoalsSelected) goes to the screen's consumer (OnboardingStateEffect) as
 * an action; every intent is consumed.
 */
class `OnboardingContainer$store$lambda$7$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: OnboardingContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        if (intent is OnboardingState) pipeline.action(intent)
        return null
    }
}
