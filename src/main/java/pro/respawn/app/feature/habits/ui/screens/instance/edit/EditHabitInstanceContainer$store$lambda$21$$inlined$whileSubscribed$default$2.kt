/*
 * Forwards the store's subscriber-count change to the unsubscribe step, with only the job tracker
 * captured; the pipeline is cast to StateStore first.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.StoreContext

/** The edit-instance store's onUnsubscribe hook (whileSubscribed): the last subscriber leaving stops the loader. */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    /**
     * The count is passed through as given, so the step sees the same value the store reported.
     */
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault2(tracker).invoke(pipeline as StateStore, count)
}
