package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.Dispatcher
import unnamed.HabitRepository
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/**
 * The edit-habit-instance store's onSubscribe hook (whileSubscribed): the first subscriber starts
 * the tracker's job, the last one's leaving cancels it. The job's body, loading the instance with
 * its habit (EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault1), does not
 * compile yet, so the job holds none.
 */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val instances: AlarmCoordinator,
    @Suppress("unused") private val instanceId: UUID,
    @Suppress("unused") private val habits: AlarmRepository,
    @Suppress("unused") private val dispatcher: Dispatcher,
    @Suppress("unused") private val subscriptions: HabitRepository,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        if (count < 1) tracker.b()
        else if (!tracker.c()) tracker.d(pipeline) { }
    }
}
