/*
 * Shows the overview hint only once. It reads the current onboarding settings, returns early if
 * the hint was already shown, and otherwise saves the shown flag to the repository before sending
 * ShowHint.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import kotlinx.coroutines.flow.first
import unnamed.ExtendedMarker
import unnamed.OnboardingSettingsSerializer
import unnamed.ShowHint
import unnamed.StateStore
import unnamed.update

internal suspend fun storeCollect(
    repository: ExtendedMarker,
    store: StateStore,
) {
    val state = repository.value.first() as OnboardingSettingsSerializer
    if (state.overviewHintShown) return
    repository.update<OnboardingSettingsSerializer> { storeTransform(it) }
    store.action(ShowHint)
}
