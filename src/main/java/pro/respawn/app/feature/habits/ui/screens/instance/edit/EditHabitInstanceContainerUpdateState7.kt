package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.AppManager
import unnamed.AppSelected
import unnamed.EditingInstance
import unnamed.UiState

/**
 * Non-editing states pass through unchanged. A package the app manager cannot resolve sets both
 * package and name to null, clearing any earlier selection.
 */
internal suspend fun updateState7(
    state: UiState,
    appManager: AppManager,
    event: AppSelected,
): UiState = (state as? EditingInstance)?.let { instance ->
    // the app is looked up once and both its package and name are taken from the result
    val app = appManager.getOrNull(event.packageName)
    with(instance) {
        // Once hasBeenChanged is true it stays true; otherwise it turns on only when the package
        // differs.
        copy(
            hasBeenChanged = appPackage != event.packageName || hasBeenChanged,
            appPackage = app?.packageName,
            appName = app?.name,
        )
    }
} ?: state
