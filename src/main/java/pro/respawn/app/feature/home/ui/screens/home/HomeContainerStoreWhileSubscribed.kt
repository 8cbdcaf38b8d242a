/*
 * Shows the prompt at most once per stored flag. If the prompt may show and has not been shown
 * yet, showMessage is stored before ShowPromptAction is sent, so later calls stop early.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.PipelineScope
import unnamed.PromptRepositoryImpl
import unnamed.ShowPromptAction
import unnamed.current
import unnamed.update

internal suspend fun PipelineScope.storeWhileSubscribed(container: HomeContainer) {
    val state = (container.promptRepository as PromptRepositoryImpl).current()
    if (state.showMessage || !state.canShow) return
    (container.promptRepository as PromptRepositoryImpl).update { prompt -> prompt.storeSettingsReset() }
    action(ShowPromptAction)
}
