package pro.respawn.app.feature.habits.ui.screens.select_icon

import pro.respawn.flowmvi.plugins.Aux
import unnamed.StateStore
import unnamed.StoreContext
import unnamed.UiIntent
import kotlin.coroutines.Continuation

/** The icon picker store's reduce hook: each intent goes to ReduceDefaultHandler (with the store's job manager) and is consumed. */
class `SelectIconContainer$store$lambda$3$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val jobs: Aux,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        ReduceDefaultHandler(jobs)(pipeline as StateStore, intent as UiIntent)
}
