package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.EditHabitStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The edit-habit store's reduce hook. The first commit holds no body for it (nor the editor's
 * states, HabitListState and SelectionState), so each intent is consumed without a change.
 */
class `EditHabitContainer$store$lambda$11$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: EditHabitStore,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = null
}
