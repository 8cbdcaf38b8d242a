package pro.respawn.app.feature.habits.ui.screens.habit.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.EditHabitStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The edit-habit store's onSubscribe hook (whileSubscribed): the first subscriber starts the
 * tracker's job, the last one's leaving cancels it. The first commit holds no body for the job.
 */
class `EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val container: EditHabitStore,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
        else if (!tracker.c()) tracker.d(pipeline) { }
    }
}
