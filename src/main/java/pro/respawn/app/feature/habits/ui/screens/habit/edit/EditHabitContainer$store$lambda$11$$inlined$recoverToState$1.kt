package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.ErrorState
import unnamed.StoreContext

/**
 * The edit-habit store's recoverToState hook (installed on the configuration plugin): a failure
 * becomes an ErrorState and counts as handled.
 */
class `EditHabitContainer$store$lambda$11$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, error: Exception): Exception? {
        pipeline.updateState { ErrorState(error, it) }
        return null
    }
}
