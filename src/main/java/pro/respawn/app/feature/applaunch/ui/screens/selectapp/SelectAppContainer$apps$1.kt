package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlin.coroutines.Continuation
import unnamed.EventHolder
import unnamed.orThrow

/**
 * The select-app container's app list loader (AppsFlow.shared makes it a shared SuspendLazy): the
 * launchable apps the apps repository lists; a failed read throws, so the store recovers to its error state.
 */
class `SelectAppContainer$apps$1`(
    private val container: SelectAppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> List<EventHolder> {
    override suspend fun invoke(): List<EventHolder> = container.appsRepo.getLaunchableApps().orThrow()
}
