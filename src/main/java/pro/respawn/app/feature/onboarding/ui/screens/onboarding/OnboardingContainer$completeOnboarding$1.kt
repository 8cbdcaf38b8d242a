package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import kotlinx.coroutines.CoroutineScope
import unnamed.Continue
import unnamed.Finish
import unnamed.StateStore
import kotlin.coroutines.Continuation

/**
 * The work OnboardingContainer.completeOnboarding launches on the store's context: a completed
 * onboarding tells the screen to finish (Finish), one not completed to go on (Continue).
 */
class `OnboardingContainer$completeOnboarding$1`(
    @Suppress("unused") private val container: OnboardingContainer,
    private val completed: Boolean,
    private val context: StateStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.action(if (completed) Finish else Continue)
    }
}
