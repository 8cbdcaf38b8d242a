// Stand-in for FlowMVI's obfuscated cache helper (pro.respawn.flowmvi.plugins.aux.b = cache): installs
// the caching plugin on the builder and returns the value's holder.
package pro.respawn.flowmvi.plugins

import pro.respawn.flowmvi.dsl.BuilderScope
import unnamed.StoreContext

@Suppress("ClassName", "UNCHECKED_CAST")
object aux {
    @JvmStatic
    fun <T> b(builder: BuilderScope<*, *, *>, init: suspend StoreContext.() -> T): CachedValue<T> =
        (builder as BuilderScope<Any?, Any?, Any?>).cache(init)
}
