package pro.respawn.app.feature.habits.ui.screens.instance.edit

import unnamed.EditHabitInstanceErrorState
import unnamed.StoreContext

/**
 * The edit-instance store's recoverToState hook (installed on the configuration plugin): a failure becomes
 * EditHabitInstanceErrorState and counts as handled.
 */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$recoverToState$1` : suspend (StoreContext, Exception) -> Exception? {
    override suspend fun invoke(pipeline: StoreContext, error: Exception): Exception? {
        pipeline.updateState { EditHabitInstanceErrorState(error) }
        return null
    }
}
