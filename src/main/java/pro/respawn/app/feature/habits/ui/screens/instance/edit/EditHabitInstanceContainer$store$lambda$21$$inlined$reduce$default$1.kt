package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import unnamed.AlarmCoordinator
import unnamed.HabitRepository
import unnamed.QuestsRepository
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The edit-habit-instance store's reduce hook. Its body
 * (EditHabitInstanceContainerStoreLambda21InlinedReduceDefault1) does not compile yet, so each
 * intent is consumed without a change.
 */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val instanceId: UUID,
    @Suppress("unused") private val instances: AlarmCoordinator,
    @Suppress("unused") private val quests: QuestsRepository,
    @Suppress("unused") private val repository: HabitRepository,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = null
}
