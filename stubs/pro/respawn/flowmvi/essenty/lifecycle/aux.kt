// Stand-in for FlowMVI's Essenty lifecycle bridge (pro.respawn.flowmvi.essenty.lifecycle.aux.a =
// asSubscriberLifecycle): lifecycles are not driven here, so the subscriber is always active.
@file:JvmName("aux")

package pro.respawn.flowmvi.essenty.lifecycle

import kotlinx.coroutines.coroutineScope
import unnamed.Subscriber

fun a(lifecycle: Any?): Subscriber = Subscriber { _, block -> coroutineScope { block() } }
