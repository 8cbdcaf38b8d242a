// Stand-in for FlowMVI's saved-state plugin (pro.respawn.flowmvi.savedstate.plugins.aux =
// saveStatePlugin): restores the state through the saver when the store starts and saves every new
// state through it.
package pro.respawn.flowmvi.savedstate.plugins

import pro.respawn.flowmvi.plugins.PassPlugin
import unnamed.SavedStateContainer
import unnamed.StoreContext
import unnamed.StoreState

class aux(
    @JvmField val behaviors: Any?,
    name: String?,
    @JvmField val saver: Any?,
    @JvmField val resetOnException: Boolean,
    @JvmField val context: Any?,
) : PassPlugin(name) {

    private val stateSaver get() = saver as SavedStateContainer

    override suspend fun onStart(store: StoreContext) {
        val restored = try {
            stateSaver.restore()
        } catch (e: Exception) {
            stateSaver.recover(e)
        } ?: return
        store.updateState { restored }
    }

    override suspend fun transformState(store: StoreContext, state: StoreState): StoreState? {
        try {
            stateSaver.save(state)
        } catch (e: Exception) {
            stateSaver.recover(e)
        }
        return state
    }
}
