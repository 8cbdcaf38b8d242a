// Stand-in for FlowMVI's Provider: what a store's subscriber block runs on, its states and its actions
// (each action goes to one subscriber once).
package pro.respawn.flowmvi.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface Provider {
    val states: StateFlow<Any?>
    val actions: Flow<Any?>
}
