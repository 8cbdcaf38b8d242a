package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import unnamed.Continue
import unnamed.Finish
import unnamed.GoalsSelected
import unnamed.OnboardingState
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The onboarding store's reduce hook: finishing the onboarding (Finish) or going on past it
 * (Continue) completes it (OnboardingContainer.completeOnboarding, which stores that and then tells
 * the screen); the goals picked after Skip (GoalsSelected) complete it too, stored before they go on to
 * the screen's consumer (OnboardingStateEffect), which leaves; any other onboarding step the screen
 * sends (Skip) goes to that consumer as an action. Every intent is consumed.
 */
class `OnboardingContainer$store$lambda$7$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: OnboardingContainer,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        when (intent) {
            is Finish -> OnboardingContainer.completeOnboarding(container, pipeline as StateStore, true)
            is Continue -> OnboardingContainer.completeOnboarding(container, pipeline as StateStore, false)
            is GoalsSelected -> {
                recordOnboardingDone(container)
                pipeline.action(intent)
            }
            is OnboardingState -> pipeline.action(intent)
        }
        return null
    }
}
