package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The onboarding store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
class `OnboardingContainer$store$lambda$7$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
