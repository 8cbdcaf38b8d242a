// Part of the FlowMVI stand-in: a plugin whose hooks pass every value through; named plugins equal
// any plugin of the same name.
package pro.respawn.flowmvi.plugins

import unnamed.Plugin2
import unnamed.StoreAction
import unnamed.StoreContext
import unnamed.StoreIntent
import unnamed.StoreState

/**
 * Hooks pass values through or do nothing; equality is by name when either plugin has one, else
 * identity, so builders reject repeated names.
 */
open class PassPlugin(override val name: String?) : Plugin2 {
    override suspend fun onStep(store: StoreContext, step: Int) = Unit
    override suspend fun onStart(store: StoreContext) = Unit
    override suspend fun transformState(store: StoreContext, state: StoreState): StoreState? = state
    override suspend fun transformException(store: StoreContext, exception: Exception): Exception? = exception
    override fun onException(exception: Exception) = Unit
    override suspend fun onStopped(store: StoreContext, count: Int) = Unit
    override suspend fun transformIntent(store: StoreContext, intent: StoreIntent): StoreIntent? = intent
    override suspend fun transformAction(store: StoreContext, state: StoreAction, action: StoreAction): StoreAction? = action

    override fun equals(other: Any?) = if (other is Plugin2) {
        if (other.name != null || name != null) name == other.name else this === other
    } else false

    override fun hashCode() = name?.hashCode() ?: System.identityHashCode(this)

    override fun toString() = if (name != null) "StorePlugin \"$name\"" else "StorePlugin"
}
