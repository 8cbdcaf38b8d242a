package pro.respawn.app.feature.habits.ui.screens.habit.edit

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The edit-habit store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
class `EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$2`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
    }
}
