// Stand-in for FlowMVI's plugin builder (pro.respawn.flowmvi.dsl.Aux = PluginBuilder), rebuilt from its
// callers. Field i is the name; the hooks sit in fields a..h as unnamed.BuilderPlugin reads them
// (a intent, b action, c state, d exception, e start, f unsubscribe, g subscribe, h stop); the setters
// are c recover, d reduce, e start, f state, g stop, h subscribe, i unsubscribe; a() builds.
package pro.respawn.flowmvi.dsl

import unnamed.BuilderPlugin
import unnamed.Plugin2
import unnamed.StoreAction
import unnamed.StoreContext
import unnamed.StoreIntent
import unnamed.StoreState

open class Aux {

    @JvmField
    var i: String? = null

    @JvmField
    var a: (suspend StoreContext.(StoreIntent) -> StoreIntent?)? = null

    @JvmField
    var b: (suspend StoreContext.(StoreAction, StoreAction) -> StoreAction?)? = null

    @JvmField
    var c: (suspend StoreContext.(StoreState) -> StoreState?)? = null

    @JvmField
    var d: (suspend StoreContext.(Exception) -> Exception?)? = null

    @JvmField
    var e: (suspend StoreContext.() -> Unit)? = null

    @JvmField
    var f: (suspend StoreContext.(Int) -> Unit)? = null

    @JvmField
    var g: (suspend StoreContext.(Int) -> Unit)? = null

    @JvmField
    var h: ((Exception) -> Unit)? = null

    /** onException: a null result means the exception is handled. */
    fun c(block: suspend StoreContext.(Exception) -> Exception?) {
        d = block
    }

    /** onIntent: a null result consumes the intent. */
    fun d(block: suspend StoreContext.(StoreIntent) -> StoreIntent?) {
        a = block
    }

    /** onStart. */
    fun e(block: suspend StoreContext.() -> Unit) {
        e = block
    }

    /** onState(old, new): the state to set instead of new, or null to keep the old one. */
    fun f(block: suspend StoreContext.(StoreState, StoreState) -> StoreState?) {
        c = { new -> block(this, states.value ?: new, new) }
    }

    /** onStop: block is a (receiver, exception) or (exception) function. */
    @Suppress("UNCHECKED_CAST")
    fun g(block: Any) {
        h = { e ->
            when (block) {
                is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(null, e)
                is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(e)
                else -> Unit
            }
        }
    }

    /** onSubscribe(new subscriber count). */
    fun h(block: suspend StoreContext.(Int) -> Unit) {
        g = block
    }

    /** onUnsubscribe(new subscriber count). */
    fun i(block: suspend StoreContext.(Int) -> Unit) {
        f = block
    }

    /** onAction: a null result drops the action. */
    fun onAction(block: suspend StoreContext.(StoreAction) -> StoreAction?) {
        b = { _, action -> block(this, action) }
    }

    // The same setters for Java callers, whose hook objects are raw functions of the same shape.
    @Suppress("UNCHECKED_CAST")
    fun c(block: Any) = c(block as suspend StoreContext.(Exception) -> Exception?)

    @Suppress("UNCHECKED_CAST")
    fun d(block: Any) = d(block as suspend StoreContext.(StoreIntent) -> StoreIntent?)

    @Suppress("UNCHECKED_CAST")
    fun e(block: Any) = e(block as suspend StoreContext.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun f(block: Any) = f(block as suspend StoreContext.(StoreState, StoreState) -> StoreState?)

    @Suppress("UNCHECKED_CAST")
    fun h(block: Any) = h(block as suspend StoreContext.(Int) -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun i(block: Any) = i(block as suspend StoreContext.(Int) -> Unit)

    /** build. */
    open fun a(): Plugin2 = BuilderPlugin(i, this)
}
