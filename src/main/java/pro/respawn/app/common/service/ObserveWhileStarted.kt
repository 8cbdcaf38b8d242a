/*
 * Returns a suspend block that, while the lifecycle is at least STARTED, subscribes to the
 * delegate's UI store and forwards its actions to consume and states to render; stopping cancels
 * this.
 */
package pro.respawn.app.common.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Suppress("LongMethod")
internal fun ContainerService.observeWhileStarted(): suspend CoroutineScope.() -> Unit = {
    (lifecycleHolder.scope as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
        val store = delegate().uiContract()
        // actions and states are collected in parallel for as long as the lifecycle stays started
        store.subscribe(this) {
            // Suspends until both collectors end, which keeps the subscription open meanwhile.
            coroutineScope {
                launch { actions.collect { consume(it) } }
                launch { states.collect { render(it) } }
            }
        }
    }
}
