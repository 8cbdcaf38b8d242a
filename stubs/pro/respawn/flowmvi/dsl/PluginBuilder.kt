// Stand-in for FlowMVI's PluginBuilder under its real name: the same builder as dsl.Aux, with the
// readable member names.
package pro.respawn.flowmvi.dsl

import unnamed.Plugin2
import unnamed.StoreContext
import unnamed.StoreIntent

open class PluginBuilder(@JvmField val config: Any? = null) : Aux() {

    @JvmField
    var name: String? = null

    fun onIntent(block: suspend StoreContext.(StoreIntent) -> StoreIntent?) = d(block)

    fun onException(block: suspend StoreContext.(Exception) -> Exception?) = c(block)

    fun onStart(block: suspend StoreContext.() -> Unit) = e(block)

    fun onSubscribe(block: suspend StoreContext.(Int) -> Unit) = h(block)

    fun onUnsubscribe(block: suspend StoreContext.(Int) -> Unit) = i(block)

    fun onStop(block: Any) = g(block)

    open fun build(): Plugin2 {
        if (name != null) i = name
        return a()
    }
}
