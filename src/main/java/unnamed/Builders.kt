package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import pro.respawn.app.feature.habits.ui.screens.select_icon.SearchDelayJob

/** kotlinx's launch as the icon search calls it: the job gets the launched coroutine's scope. */
internal object Builders {
    fun launch(scope: StateStore, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: SearchDelayJob, mask: Int): Job {
        val body: suspend CoroutineScope.() -> kotlin.Unit = {
            val inner = coroutineContext
            block(object : CoroutineScope2 {
                override val coroutineContext: kotlin.coroutines.CoroutineContext get() = inner
            })
        }
        return CoroutineLauncher.launch(scope, context, start, body, mask)
    }
}
