package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.ErrorState
import unnamed.StoreContext

/** The edit-habit-instance store's recoverToState hook: an exception becomes the error state and is handled. */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, exception: Exception): Exception? {
        pipeline.updateState { ErrorState(exception) }
        return null
    }
}
