package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext

/**
 * The select-app store's onSubscribe hook (whileSubscribed): the first subscriber loads the apps
 * into the list (SelectAppStore.showApps); the last one's leaving stops the job.
 */
class `SelectAppContainer$store$lambda$4$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: SelectAppContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        when {
            count < 1 -> tracker.b()
            !tracker.c() -> tracker.d(pipeline) { pipeline.showApps(container.apps) }
        }
    }
}
