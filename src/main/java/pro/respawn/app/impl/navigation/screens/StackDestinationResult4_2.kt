package pro.respawn.app.impl.navigation.screens

import kotlin.collections.AUx
import unnamed.NavResult
import unnamed.ResultKey
import unnamed.SequenceIterator

// Yields the result for the key first, then the values passed through AUx.n1.
fun stackDestinationResult4_2(
    key: ResultKey,
    result: Any?,
    values: Set<*>,
): suspend SequenceIterator.() -> Unit = {
    yield(NavResult(key, result))
    yieldAll(AUx.n1(values, 9) as Iterable<*>)
}
