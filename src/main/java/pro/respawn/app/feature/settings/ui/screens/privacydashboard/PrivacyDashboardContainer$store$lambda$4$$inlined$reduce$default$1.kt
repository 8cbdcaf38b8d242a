package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import kotlin.coroutines.Continuation
import unnamed.Intent2
import unnamed.PrivacyDashboardStore
import unnamed.StateStore
import unnamed.StoreContext

/** The privacy dashboard store's reduce hook: each intent goes to ReduceStoreLambda, which consumes it. */
class `PrivacyDashboardContainer$store$lambda$4$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: PrivacyDashboardStore,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        ReduceStoreLambda(container).invoke(pipeline as StateStore, intent as Intent2)
}
