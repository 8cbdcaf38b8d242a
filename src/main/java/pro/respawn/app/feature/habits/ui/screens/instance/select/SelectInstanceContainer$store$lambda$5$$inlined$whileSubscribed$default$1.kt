package pro.respawn.app.feature.habits.ui.screens.instance.select

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmRepository
import unnamed.SelectInstanceStore
import unnamed.StateStore
import unnamed.StoreContext

/**
 * The select-instance store's onSubscribe hook (whileSubscribed): the first subscriber starts loading the rituals
 * with their instances into the list (whileSubscribedStep); the last one's leaving stops it.
 */
class `SelectInstanceContainer$store$lambda$5$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AlarmRepository,
    private val container: SelectInstanceStore,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        (pipeline as StateStore).whileSubscribedStep(count, tracker, repository, container)
}
