package unnamed

import kotlinx.coroutines.CoroutineScope
import pro.respawn.flowmvi.api.SubscriptionMode

/**
 * The lifecycle a screen subscribes to its store in: block runs while the lifecycle is at least at
 * mode, and is cancelled when it falls below.
 */
fun interface SubscriberLifecycle {
    suspend fun repeatOnLifecycle(mode: SubscriptionMode?, block: suspend CoroutineScope.() -> kotlin.Unit)
}
