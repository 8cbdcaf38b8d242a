package pro.respawn.app.feature.overview.ui.screens.onboarding

import pro.respawn.app.common.ui.onboarding.OnboardingScope
import unnamed.Supplier

class OnboardingSkipAction(private val scope: OnboardingScope) : Supplier {
    /**
     * Skipping moves straight to the last slide (OnboardingScope.finish), whose button completes
     * the onboarding.
     */
    override fun get() = scope.finish()
}
