/*
 * Lets a plain one-argument function, stored as the reference's receiver, be called as a suspend
 * (Any?) -> Any?.
 */
package pro.respawn.app.impl.navigation.screens

import kotlin.jvm.internal.FunctionReferenceImpl

class SuspendConversionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (receiver as (Any?) -> Unit).invoke(p1)
    }
}
