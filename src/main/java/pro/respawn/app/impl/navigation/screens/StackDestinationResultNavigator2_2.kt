/*
 * Puts a NavResult for the key and value into the iterator, then passes along at most nine extra
 * values.
 */
package pro.respawn.app.impl.navigation.screens

import unnamed.NavResult
import unnamed.ResultKey
import unnamed.SequenceIterator

private class StackDestinationResultNavigator2_2(private val key: ResultKey, private val value: Any, private val values: Set<Any>) {
    suspend operator fun invoke(iterator: SequenceIterator) {
        iterator.yield(NavResult(key, value))
        // Sets of nine or fewer go through unchanged; larger ones are cut to nine.
        iterator.yieldAll(values.take(9))
    }
}
