package pro.respawn.app.feature.habits.ui.screens.habit.edit

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/** The edit-habit store's onUnsubscribe hook (whileSubscribed): the last subscriber leaving stops the loader. */
class `EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
