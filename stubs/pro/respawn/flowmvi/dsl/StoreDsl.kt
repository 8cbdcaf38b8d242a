// Part of the FlowMVI stand-in: the pipeline's updateState and the store's collect as imported names.
package pro.respawn.flowmvi.dsl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pro.respawn.flowmvi.Aux
import unnamed.StoreContext

suspend fun StoreContext.updateState(transform: suspend Any.(Any) -> Any) = this.updateState(transform)

/** Collects the store's actions into consume while scope lives. */
fun Aux.collect(scope: CoroutineScope, consume: suspend (Any?) -> Unit): Job = subscribe(scope, consume)
