/*
 * Bridges the store's untyped reduce callback to the typed reducer, handing it the captured
 * instance id and the three services on every call.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import kotlin.coroutines.Continuation
import unnamed.AlarmCoordinator
import unnamed.AppManager
import unnamed.Intent2
import unnamed.QuestsRepository
import unnamed.StateStore
import unnamed.StoreContext

/**
 * The edit-instance store's reduce hook: each intent goes to the reducer
 * (EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1) and is consumed.
 */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val instanceId: UUID,
    private val instances: AlarmCoordinator,
    private val quests: QuestsRepository,
    private val apps: AppManager,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? {
        // A fresh reducer is built for each intent from the same four captured values; the casts
        // throw ClassCastException if the store passes another pipeline or intent type.
        EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1(instanceId, instances, quests, apps)
            .invoke(pipeline as StateStore, intent as Intent2)
        return null
    }
}
