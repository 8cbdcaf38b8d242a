package pro.respawn.app.feature.habits.ui.screens.instance.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The edit-habit-instance store's onUnsubscribe hook: EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault2 stops the job when no subscriber is left. */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$2`(
    tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    private val hook = EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault2(tracker)

    override suspend fun invoke(pipeline: StoreContext, count: Int) = hook(pipeline as StateStore, count)
}
