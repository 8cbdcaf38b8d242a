/*
 * Adapts the store's subscriber-count callback to the typed loader step. Each call casts the
 * pipeline to StateStore and passes on the current subscriber count. It also passes the job
 * tracker, the repositories, the dispatcher and the app manager captured at construction.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import java.util.UUID
import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AppManager
import unnamed.Dispatcher
import unnamed.StateStore
import unnamed.StoreContext

/**
 * The edit-instance store's onSubscribe hook (whileSubscribed): while someone watches, the instance is
 * loaded into the edit state (EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault1).
 */
class `EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val instances: AlarmCoordinator,
    private val instanceId: UUID,
    private val rituals: AlarmRepository,
    private val subscriptions: Dispatcher,
    private val apps: AppManager,
) : suspend (StoreContext, Int) -> Unit {
    /**
     * Because the step object is rebuilt on every call, nothing it stores survives to the next
     * call; what persists across calls is only what the captured objects hold.
     */
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        EditHabitInstanceContainerStoreLambda21InlinedWhileSubscribedDefault1(tracker, instances, instanceId, rituals, subscriptions, apps)
            .invoke(pipeline as StateStore, count)
}
