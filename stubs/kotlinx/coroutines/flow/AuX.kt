// Stands in for kotlinx.coroutines' obfuscated distinct-operators facade (kotlinx.coroutines.flow.AuX).
package kotlinx.coroutines.flow

object AuX {
    /** distinctUntilChanged */
    @JvmStatic
    fun a(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}
