// Stand-in for FlowMVI's default subscriber lifecycle factory (pro.respawn.flowmvi.compose.dsl.Aux):
// Compose lifecycles are not run here, so the subscriber made for any lifecycle owner is always active.
package pro.respawn.flowmvi.compose.dsl

import kotlinx.coroutines.coroutineScope
import unnamed.ComposableAction
import unnamed.Subscriber

class Aux : ComposableAction {
    override fun invoke(owner: Any?): Any = Subscriber { _, block -> coroutineScope { block() } }
}
