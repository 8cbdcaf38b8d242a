/*
 * Returns a copy of the onboarding settings with the overview hint marked as shown.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.OnboardingSettingsSerializer

internal fun storeTransform(state: OnboardingSettingsSerializer): OnboardingSettingsSerializer = state.copy(overviewHintShown = true)
