package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.ErrorState
import unnamed.StoreContext

/** The edit-habit store's recoverToState hook: an exception becomes the error state and is handled. */
class `EditHabitContainer$store$lambda$11$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}
