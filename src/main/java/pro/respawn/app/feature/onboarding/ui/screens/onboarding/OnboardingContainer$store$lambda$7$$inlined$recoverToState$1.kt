package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import unnamed.StoreContext
import unnamed.StoreOption

/**
 * The onboarding store's recoverToState hook: the onboarding has no error state, so an exception
 * puts the store back to its initial state (StoreOption.defaultOption) and is handled.
 */
class `OnboardingContainer$store$lambda$7$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { _: Any -> StoreOption.defaultOption }
        return null
    }
}
