/*
 * Waits 3000 ms inside the launched coroutine, then emits GoBack. Cancelling that coroutine during
 * the wait skips the navigation.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.GoBack
import unnamed.StorePipeline

class DelayedSuccessNav(private val scope: StorePipeline) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        delay(3000L)
        scope.action(GoBack)
    }
}
