package pro.respawn.app.feature.settings.ui.screens.about

import unnamed.AppSettings
import kotlin.coroutines.Continuation

/** The about store's state update for one emitted settings value: the state shows its analytics flag. */
class `AboutAppContainer$store$1$2$1$1`(
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any, Any) -> Any {
    override suspend fun invoke(receiver: Any, state: Any): Any = settings.analyticsAllowedState()
}
