/*
 * Gives a ResultScope block that emits a NavResult pairing key with value, followed by emitAll on
 * AUx.n1(destinations, 9).
 */
package pro.respawn.app.impl.navigation.screens

import kotlin.collections.AUx
import unnamed.NavResult
import unnamed.ResultKey
import unnamed.ResultScope

private fun impl(key: ResultKey, value: Any, destinations: Set<Any?>): suspend ResultScope.() -> Unit = {
    emit(NavResult(key, value))
    emitAll(AUx.n1(destinations, 9))
}
