package pro.respawn.app.feature.settings.ui.screens.about

import kotlin.coroutines.Continuation
import unnamed.AppSettings

/** The about screen's update for each settings value: whatever the state was, it becomes the settings' analytics flag. */
class `AboutAppContainer$store$1$2$1$1`(
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(state: Any): Any = settings.analyticsAllowedState()
}
