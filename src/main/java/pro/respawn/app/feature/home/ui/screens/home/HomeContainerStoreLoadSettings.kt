/*
 * Collects the settings flow wrapped by IndexedFlow(value, 3). For each emission, it marks the
 * store import as done in settings and sends ImportFinishedAction. collect suspends the caller
 * until that flow completes.
 */
package pro.respawn.app.feature.home.ui.screens.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import unnamed.ImportFinishedAction
import unnamed.IndexedFlow
import unnamed.PipelineScope
import unnamed.SettingsRepositoryImpl

internal suspend fun PipelineScope.storeLoadSettings(container: HomeContainer) {
    val value = (container.appSettings as SettingsRepositoryImpl).value
    IndexedFlow(value, 3).onEach {
        (container.appSettings as SettingsRepositoryImpl).update { settings -> settings.storeSettingsUpdate() }
        action(ImportFinishedAction)
    }.collect()
}
