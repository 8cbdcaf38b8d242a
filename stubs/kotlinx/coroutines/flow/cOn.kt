// Stands in for kotlinx.coroutines' obfuscated combine flow (kotlinx.coroutines.flow.cOn): the two
// flows combined through transform, a suspend (a, b) -> value.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.flow

open class cOn(first: Flow<*>, second: Flow<*>, transform: Any) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
