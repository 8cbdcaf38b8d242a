package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.AppSettings

/**
 * Marks settings as loading, copying every other field of the given state unchanged.
 */
internal fun storeTransform(state: AppSettings): AppSettings = state.copy(isLoading = true)
