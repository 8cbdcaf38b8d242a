package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.DefaultSettingsRepository
import unnamed.SettingsRepository
import unnamed.ShowHint
import unnamed.StateStore

internal suspend fun storeCollect(
    repository: SettingsRepository,
    store: StateStore,
) {
    // Reads only the first settings value; later updates do not re-run this check.
    val state = (repository as DefaultSettingsRepository).settings.first()
    // Once loading is set, the hint is never shown again, so it appears at most once.
    if (state.isLoading) return
    (repository as DefaultSettingsRepository).settings.update { storeTransform(it) }
    // The hint is sent only after the flag is written.
    store.action(ShowHint)
}
