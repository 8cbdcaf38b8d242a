// Stand-in for FlowMVI's Essenty lifecycle bridge (pro.respawn.flowmvi.essenty.lifecycle.aux.a =
// asSubscriberLifecycle): a subscriber runs its block while an Essenty lifecycle is at least at the mode's state
// (Essenty's repeatOnLifecycle), and stops for good when it is destroyed; anything else is always active.
@file:JvmName("aux")

package pro.respawn.flowmvi.essenty.lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.coroutines.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import pro.respawn.flowmvi.api.SubscriptionMode
import unnamed.Subscriber

fun a(lifecycle: Any?): Subscriber = Subscriber { mode, block ->
    if (lifecycle !is Lifecycle) return@Subscriber coroutineScope { block() }
    val state = when (mode) {
        SubscriptionMode.Immediate -> Lifecycle.State.CREATED
        SubscriptionMode.Visible -> Lifecycle.State.RESUMED
        else -> Lifecycle.State.STARTED
    }
    lifecycle.repeatOnLifecycle(state, Dispatchers.Unconfined, block)
}
