package pro.respawn.app.feature.overview.ui.screens.onboarding

import pro.respawn.app.common.ui.onboarding.OnboardingScope
import unnamed.Supplier

class OnboardingSkipAction(private val scope: OnboardingScope) : Supplier<Unit> {
    /**
     * Skipping ends onboarding through the same finish call as completing it.
     */
    override fun get() = scope.finish()
}
