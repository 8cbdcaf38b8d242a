package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import kotlinx.coroutines.CoroutineScope
import unnamed.BinaryLambda
import unnamed.Continue
import unnamed.Finish
import unnamed.OnboardingSettingsSerializer
import unnamed.StateStore
import unnamed.handle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The work OnboardingContainer.completeOnboarding launches on the store's context: the onboarding
 * settings (the container's scope) record that the onboarding is through (isEnabled), so a later start
 * does not open it again; then a completed onboarding tells the screen to finish (Finish), one not
 * completed to go on (Continue).
 */
class `OnboardingContainer$completeOnboarding$1`(
    private val container: OnboardingContainer,
    private val completed: Boolean,
    private val context: StateStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recordOnboardingDone(container)
        context.action(if (completed) Finish else Continue)
    }
}

/** Records in the onboarding settings (the container's scope) that the onboarding is through (isEnabled). */
internal suspend fun recordOnboardingDone(container: OnboardingContainer) {
    val step = BinaryLambda { current, _ -> (current as OnboardingSettingsSerializer).copy(isEnabled = true) }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> container.scope.collectWith(step, handle(continuation)) }
}
